/*
 * Nested enums naming the game's stages, modes, difficulty levels, characters, backgrounds, bubble
 * sizes and four directions; declaration order fixes each constant's ordinal.
 */
package com.jalreto.game.BubbleBlastPatricksDay.engine;

public class Enums {
	public enum enumStageGame {
		Game
	};
	
	public enum enumGameMode {
		puzzle,
		arcade
	};
	
	public enum enumGameDifficulty {
		easy,
		normal,
		hard
	}
	
	public enum enumCharacter{
		shamrock,
		balloon,
		potofgold,
		BUNNY,
		hat,
		EGG4WITHEYES
	}
	public enum enumBackground{
		back001,
		back002,
		back003,
		back004,
		back005,
		back006
	}
	
	/**
	 * Sizes are declared from smallest to largest.
	 */
	public enum enumBubbleState {
		micro,
		mini,
		medium,
		big
	}
	
	public enum enumDirection{
		top,
		left,
		bottom,
		right
	}
}
