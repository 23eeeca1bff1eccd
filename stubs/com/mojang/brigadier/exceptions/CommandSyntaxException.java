// Stand-in for Mojang's Brigadier com.mojang.brigadier.exceptions.CommandSyntaxException: a plain checked exception.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
