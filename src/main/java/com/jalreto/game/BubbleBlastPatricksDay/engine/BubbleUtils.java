/*
 * Picks sprite frames for the bubble game's characters by turning an integer frame counter into a
 * bitmap id, then advances that counter. setBitmapAnim drives the body animation for each
 * character and size. For Bubble sprites it also sets EyePosition, scaled by the bubble's zoom.
 * setBitmapEyeAnim drives a separate eye blink on a Bubble, and getBubbleEclatIndex only steps a
 * counter that wraps after 100. No method keeps state: each takes the current counter and returns
 * the next value, so the caller must store the result and pass it back on the next call for the
 * animation to move on.
 */
package com.jalreto.game.BubbleBlastPatricksDay.engine;

import com.jalreto.game.BubbleBlastPatricksDay.K;
import com.jalreto.game.BubbleBlastPatricksDay.engine.items.Bubble;
import com.jalreto.game.engine.Sprite;

/**
 * Has no fields, so calls for different sprites cannot interfere with each other; every counter
 * lives with its caller.
 */
public class BubbleUtils {
	/**
	 * Sets the bitmap for frame i of the body animation chosen by eCharacter and bubbleState, and
	 * returns i+1, or 0 when i is outside 0..12. Calling with 0, 1, ..., 12 and then 13 draws
	 * thirteen frames and then yields 0 without drawing, so a full loop is fourteen calls long. bb
	 * must be a Bubble whenever isBubble is true, because that flag triggers casts to Bubble that
	 * would otherwise throw ClassCastException.
	 */
	public static int setBitmapAnim(Sprite bb, Enums.enumBubbleState bubbleState, int i, boolean isBubble, Enums.enumCharacter eCharacter) {
		// The eye offset follows the same counter as the body. It rises from 0 to 3 over frames
		// 0..3, falls back to 0 at frame 6, drops to -3 at frame 9 and returns to 0 at frame 12.
		// It is then multiplied by zoomValue, so a larger zoom gives a proportionally larger
		// offset; for example, frame 2 with zoomValue 2 gives 2 * 2 = 4.
		if(isBubble){
			switch (i) {
				case 0: ((Bubble)bb).EyePosition = 0; break;
				case 1: ((Bubble)bb).EyePosition = 1; break;
				case 2: ((Bubble)bb).EyePosition = 2; break;
				case 3: ((Bubble)bb).EyePosition = 3; break;
				case 4: ((Bubble)bb).EyePosition = 2; break;
				case 5: ((Bubble)bb).EyePosition = 1; break;
				case 6: ((Bubble)bb).EyePosition = 0; break;
				case 7: ((Bubble)bb).EyePosition = -1; break;
				case 8: ((Bubble)bb).EyePosition = -2; break;
				case 9: ((Bubble)bb).EyePosition = -3; break;
				case 10: ((Bubble)bb).EyePosition = -2; break;
				case 11: ((Bubble)bb).EyePosition = -1; break;
				case 12: ((Bubble)bb).EyePosition = 0; break;
			}
			((Bubble)bb).EyePosition *= ((Bubble)bb).zoomValue;
		}
		
		// Each animation cycles through 13 frames; any other index restarts it at 0
		switch (eCharacter) {
		// Each character owns a block of 28 consecutive ids, seven per size. For shamrock these
		// are big 124..130, medium 131..137, mini 138..144 and micro 145..151.
		case shamrock:
			switch (bubbleState) {
			case big:
				// For a Bubble the frames come from this switch, and the break below leaves the
				// size switch. The following switch therefore runs only for non-bubble sprites,
				// and both pick the same ids.
				if(isBubble){
					switch (i) {
					// Within a size, the first seven frames climb from the base id to base+3 and
					// back (124,125,126,127,126,125,124). Frames 7..11 climb from base+4 to base+6
					// and back (128,129,130,129,128), and frame 12 returns to the base id, so the
					// loop ends on the picture it began with.
					case 0:		bb.setBitmap(124); i++; break;
					case 1:		bb.setBitmap(125); i++; break;
					case 2:		bb.setBitmap(126); i++; break;
					case 3:		bb.setBitmap(127); i++; break;
					case 4:		bb.setBitmap(126); i++; break;
					case 5:		bb.setBitmap(125); i++; break;
					case 6:		bb.setBitmap(124); i++; break;
							
					case 7:		bb.setBitmap(128); i++; break;
					case 8:		bb.setBitmap(129); i++; break;
					case 9:		bb.setBitmap(130); i++; break;
					case 10:	bb.setBitmap(129); i++; break;
					case 11:	bb.setBitmap(128); i++; break;
					case 12:	bb.setBitmap(124); i++; break;
					// An index past 12, or a negative one, sets no bitmap on this call and only
					// resets the counter, so the sprite keeps showing its previous frame for one
					// extra tick.
					default:	i = 0;
					}
					break;
				}
				
				switch (i) {
				case 0:		bb.setBitmap(124); i++; break;
				case 1:		bb.setBitmap(125); i++; break;
				case 2:		bb.setBitmap(126); i++; break;
				case 3:		bb.setBitmap(127); i++; break;
				case 4:		bb.setBitmap(126); i++; break;
				case 5:		bb.setBitmap(125); i++; break;
				case 6:		bb.setBitmap(124); i++; break;

				case 7:		bb.setBitmap(128); i++; break;
				case 8:		bb.setBitmap(129); i++; break;
				case 9:		bb.setBitmap(130); i++; break;
				case 10:	bb.setBitmap(129); i++; break;
				case 11:	bb.setBitmap(128); i++; break;
				case 12:	bb.setBitmap(124); i++; break;
				default:	i = 0;
				}
				break;
			// Medium uses base 131: frame 9 sets 131+6 = 137 and returns 10; frame 12 sets 131 and
			// returns 13, and the next call with 13 returns 0.
			case medium:
				switch (i) {
				case 0:		bb.setBitmap(131); i++; break;
				case 1:		bb.setBitmap(132); i++; break;
				case 2:		bb.setBitmap(133); i++; break;
				case 3:		bb.setBitmap(134); i++; break;
				case 4:		bb.setBitmap(133); i++; break;
				case 5:		bb.setBitmap(132); i++; break;
				case 6:		bb.setBitmap(131); i++; break;

				case 7:		bb.setBitmap(135); i++; break;
				case 8:		bb.setBitmap(136); i++; break;
				case 9:		bb.setBitmap(137); i++; break;
				case 10:	bb.setBitmap(136); i++; break;
				case 11:	bb.setBitmap(135); i++; break;
				case 12:	bb.setBitmap(131); i++; break;
				default:	i = 0;
				}
				break;
			case mini:
				switch (i) {
				case 0:		bb.setBitmap(138); i++; break;
				case 1:		bb.setBitmap(139); i++; break;
				case 2:		bb.setBitmap(140); i++; break;
				case 3:		bb.setBitmap(141); i++; break;
				case 4:		bb.setBitmap(140); i++; break;
				case 5:		bb.setBitmap(139); i++; break;
				case 6:		bb.setBitmap(138); i++; break;

				case 7:		bb.setBitmap(142); i++; break;
				case 8:		bb.setBitmap(143); i++; break;
				case 9:		bb.setBitmap(144); i++; break;
				case 10:	bb.setBitmap(143); i++; break;
				case 11:	bb.setBitmap(142); i++; break;
				case 12:	bb.setBitmap(138); i++; break;
				default:	i = 0;
				}
				break;
			case micro:
				switch (i) {
				case 0:		bb.setBitmap(145); i++; break;
				case 1:		bb.setBitmap(146); i++; break;
				case 2:		bb.setBitmap(147); i++; break;
				case 3:		bb.setBitmap(148); i++; break;
				case 4:		bb.setBitmap(147); i++; break;
				case 5:		bb.setBitmap(146); i++; break;
				case 6:		bb.setBitmap(145); i++; break;

				case 7:		bb.setBitmap(149); i++; break;
				case 8:		bb.setBitmap(150); i++; break;
				case 9:		bb.setBitmap(151); i++; break;
				case 10:	bb.setBitmap(150); i++; break;
				case 11:	bb.setBitmap(149); i++; break;
				case 12:	bb.setBitmap(145); i++; break;
				default:	i = 0;
				}
				break;
			}
			break;
		// Pot of gold uses ids 96..123: big 96..102, medium 103..109, mini 110..116 and micro
		// 117..123.
		case potofgold:
			switch (bubbleState) {
			case big:
				if(isBubble){
					switch (i) {
					case 0:		bb.setBitmap(96); i++; break;
					case 1:		bb.setBitmap(97); i++; break;
					case 2:		bb.setBitmap(98); i++; break;
					case 3:		bb.setBitmap(99); i++; break;
					case 4:		bb.setBitmap(98); i++; break;
					case 5:		bb.setBitmap(97); i++; break;
					case 6:		bb.setBitmap(96); i++; break;

					case 7:		bb.setBitmap(100); i++; break;
					case 8:		bb.setBitmap(101); i++; break;
					case 9:		bb.setBitmap(102); i++; break;
					case 10:	bb.setBitmap(101); i++; break;
					case 11:	bb.setBitmap(100); i++; break;
					case 12:	bb.setBitmap(96); i++; break;
					default:	i = 0;
					}
					break;
				}

				switch (i) {
				case 0:		bb.setBitmap(96); i++; break;
				case 1:		bb.setBitmap(97); i++; break;
				case 2:		bb.setBitmap(98); i++; break;
				case 3:		bb.setBitmap(99); i++; break;
				case 4:		bb.setBitmap(98); i++; break;
				case 5:		bb.setBitmap(97); i++; break;
				case 6:		bb.setBitmap(96); i++; break;

				case 7:		bb.setBitmap(100); i++; break;
				case 8:		bb.setBitmap(101); i++; break;
				case 9:		bb.setBitmap(102); i++; break;
				case 10:	bb.setBitmap(101); i++; break;
				case 11:	bb.setBitmap(100); i++; break;
				case 12:	bb.setBitmap(96); i++; break;
				default:	i = 0;
				}
				break;
			case medium:
				switch (i) {
				case 0:		bb.setBitmap(103); i++; break;
				case 1:		bb.setBitmap(104); i++; break;
				case 2:		bb.setBitmap(105); i++; break;
				case 3:		bb.setBitmap(106); i++; break;
				case 4:		bb.setBitmap(105); i++; break;
				case 5:		bb.setBitmap(104); i++; break;
				case 6:		bb.setBitmap(103); i++; break;

				case 7:		bb.setBitmap(107); i++; break;
				case 8:		bb.setBitmap(108); i++; break;
				case 9:		bb.setBitmap(109); i++; break;
				case 10:	bb.setBitmap(108); i++; break;
				case 11:	bb.setBitmap(107); i++; break;
				case 12:	bb.setBitmap(103); i++; break;
				default:	i = 0;
				}
				break;
			case mini:
				switch (i) {
				case 0:		bb.setBitmap(110); i++; break;
				case 1:		bb.setBitmap(111); i++; break;
				case 2:		bb.setBitmap(112); i++; break;
				case 3:		bb.setBitmap(113); i++; break;
				case 4:		bb.setBitmap(112); i++; break;
				case 5:		bb.setBitmap(111); i++; break;
				case 6:		bb.setBitmap(110); i++; break;

				case 7:		bb.setBitmap(114); i++; break;
				case 8:		bb.setBitmap(115); i++; break;
				case 9:		bb.setBitmap(116); i++; break;
				case 10:	bb.setBitmap(115); i++; break;
				case 11:	bb.setBitmap(114); i++; break;
				case 12:	bb.setBitmap(110); i++; break;
				default:	i = 0;
				}
				break;
			case micro:
				switch (i) {
				case 0:		bb.setBitmap(117); i++; break;
				case 1:		bb.setBitmap(118); i++; break;
				case 2:		bb.setBitmap(119); i++; break;
				case 3:		bb.setBitmap(120); i++; break;
				case 4:		bb.setBitmap(119); i++; break;
				case 5:		bb.setBitmap(118); i++; break;
				case 6:		bb.setBitmap(117); i++; break;

				case 7:		bb.setBitmap(121); i++; break;
				case 8:		bb.setBitmap(122); i++; break;
				case 9:		bb.setBitmap(123); i++; break;
				case 10:	bb.setBitmap(122); i++; break;
				case 11:	bb.setBitmap(121); i++; break;
				case 12:	bb.setBitmap(117); i++; break;
				default:	i = 0;
				}
				break;
			}
			break;
		// Hat uses ids 68..95: big 68..74, medium 75..81, mini 82..88 and micro 89..95.
		case hat:
			switch (bubbleState) {
			case big:
				if(isBubble){
					switch (i) {
					case 0:		bb.setBitmap(68); i++; break;
					case 1:		bb.setBitmap(69); i++; break;
					case 2:		bb.setBitmap(70); i++; break;
					case 3:		bb.setBitmap(71); i++; break;
					case 4:		bb.setBitmap(70); i++; break;
					case 5:		bb.setBitmap(69); i++; break;
					case 6:		bb.setBitmap(68); i++; break;

					case 7:		bb.setBitmap(72); i++; break;
					case 8:		bb.setBitmap(73); i++; break;
					case 9:		bb.setBitmap(74); i++; break;
					case 10:	bb.setBitmap(73); i++; break;
					case 11:	bb.setBitmap(72); i++; break;
					case 12:	bb.setBitmap(68); i++; break;
					default:	i = 0;
					}
					break;
				}
				switch (i) {
				case 0:		bb.setBitmap(68); i++; break;
				case 1:		bb.setBitmap(69); i++; break;
				case 2:		bb.setBitmap(70); i++; break;
				case 3:		bb.setBitmap(71); i++; break;
				case 4:		bb.setBitmap(70); i++; break;
				case 5:		bb.setBitmap(69); i++; break;
				case 6:		bb.setBitmap(68); i++; break;

				case 7:		bb.setBitmap(72); i++; break;
				case 8:		bb.setBitmap(73); i++; break;
				case 9:		bb.setBitmap(74); i++; break;
				case 10:	bb.setBitmap(73); i++; break;
				case 11:	bb.setBitmap(72); i++; break;
				case 12:	bb.setBitmap(68); i++; break;
				default:	i = 0;
				}
				break;
			case medium:
				switch (i) {
				case 0:		bb.setBitmap(75); i++; break;
				case 1:		bb.setBitmap(76); i++; break;
				case 2:		bb.setBitmap(77); i++; break;
				case 3:		bb.setBitmap(78); i++; break;
				case 4:		bb.setBitmap(77); i++; break;
				case 5:		bb.setBitmap(76); i++; break;
				case 6:		bb.setBitmap(75); i++; break;

				case 7:		bb.setBitmap(79); i++; break;
				case 8:		bb.setBitmap(80); i++; break;
				case 9:		bb.setBitmap(81); i++; break;
				case 10:	bb.setBitmap(80); i++; break;
				case 11:	bb.setBitmap(79); i++; break;
				case 12:	bb.setBitmap(75); i++; break;
				default:	i = 0;
				}
				break;
			case mini:
				switch (i) {
				case 0:		bb.setBitmap(82); i++; break;
				case 1:		bb.setBitmap(83); i++; break;
				case 2:		bb.setBitmap(84); i++; break;
				case 3:		bb.setBitmap(85); i++; break;
				case 4:		bb.setBitmap(84); i++; break;
				case 5:		bb.setBitmap(83); i++; break;
				case 6:		bb.setBitmap(82); i++; break;

				case 7:		bb.setBitmap(86); i++; break;
				case 8:		bb.setBitmap(87); i++; break;
				case 9:		bb.setBitmap(88); i++; break;
				case 10:	bb.setBitmap(87); i++; break;
				case 11:	bb.setBitmap(86); i++; break;
				case 12:	bb.setBitmap(82); i++; break;
				default:	i = 0;
				}
				break;
			case micro:
				switch (i) {
				case 0:		bb.setBitmap(89); i++; break;
				case 1:		bb.setBitmap(90); i++; break;
				case 2:		bb.setBitmap(91); i++; break;
				case 3:		bb.setBitmap(92); i++; break;
				case 4:		bb.setBitmap(91); i++; break;
				case 5:		bb.setBitmap(90); i++; break;
				case 6:		bb.setBitmap(89); i++; break;

				case 7:		bb.setBitmap(93); i++; break;
				case 8:		bb.setBitmap(94); i++; break;
				case 9:		bb.setBitmap(95); i++; break;
				case 10:	bb.setBitmap(94); i++; break;
				case 11:	bb.setBitmap(93); i++; break;
				case 12:	bb.setBitmap(89); i++; break;
				default:	i = 0;
				}
				break;
			}
			break;
		// Balloon uses ids 40..67: big 40..46, medium 47..53, mini 54..60 and micro 61..67.
		case balloon:
			switch (bubbleState) {
			case big:
				if(isBubble){
					switch (i) {
					case 0:		bb.setBitmap(40); i++; break;
					case 1:		bb.setBitmap(41); i++; break;
					case 2:		bb.setBitmap(42); i++; break;
					case 3:		bb.setBitmap(43); i++; break;
					case 4:		bb.setBitmap(42); i++; break;
					case 5:		bb.setBitmap(41); i++; break;
					case 6:		bb.setBitmap(40); i++; break;

					case 7:		bb.setBitmap(44); i++; break;
					case 8:		bb.setBitmap(45); i++; break;
					case 9:		bb.setBitmap(46); i++; break;
					case 10:	bb.setBitmap(45); i++; break;
					case 11:	bb.setBitmap(44); i++; break;
					case 12:	bb.setBitmap(40); i++; break;
					default:	i = 0;
					}
					break;
				}
			
			switch (i) {
			case 0:		bb.setBitmap(40); i++; break;
			case 1:		bb.setBitmap(41); i++; break;
			case 2:		bb.setBitmap(42); i++; break;
			case 3:		bb.setBitmap(43); i++; break;
			case 4:		bb.setBitmap(42); i++; break;
			case 5:		bb.setBitmap(41); i++; break;
			case 6:		bb.setBitmap(40); i++; break;

			case 7:		bb.setBitmap(44); i++; break;
			case 8:		bb.setBitmap(45); i++; break;
			case 9:		bb.setBitmap(46); i++; break;
			case 10:	bb.setBitmap(45); i++; break;
			case 11:	bb.setBitmap(44); i++; break;
			case 12:	bb.setBitmap(40); i++; break;
			default:	i = 0;
			}
				break;
			case medium:
				switch (i) {
				case 0:		bb.setBitmap(47); i++; break;
				case 1:		bb.setBitmap(48); i++; break;
				case 2:		bb.setBitmap(49); i++; break;
				case 3:		bb.setBitmap(50); i++; break;
				case 4:		bb.setBitmap(49); i++; break;
				case 5:		bb.setBitmap(48); i++; break;
				case 6:		bb.setBitmap(47); i++; break;

				case 7:		bb.setBitmap(51); i++; break;
				case 8:		bb.setBitmap(52); i++; break;
				case 9:		bb.setBitmap(53); i++; break;
				case 10:	bb.setBitmap(52); i++; break;
				case 11:	bb.setBitmap(51); i++; break;
				case 12:	bb.setBitmap(47); i++; break;
				default:	i = 0;
				}
				break;
			case mini:
				switch (i) {
				case 0:		bb.setBitmap(54); i++; break;
				case 1:		bb.setBitmap(55); i++; break;
				case 2:		bb.setBitmap(56); i++; break;
				case 3:		bb.setBitmap(57); i++; break;
				case 4:		bb.setBitmap(56); i++; break;
				case 5:		bb.setBitmap(55); i++; break;
				case 6:		bb.setBitmap(54); i++; break;

				case 7:		bb.setBitmap(58); i++; break;
				case 8:		bb.setBitmap(59); i++; break;
				case 9:		bb.setBitmap(60); i++; break;
				case 10:	bb.setBitmap(59); i++; break;
				case 11:	bb.setBitmap(58); i++; break;
				case 12:	bb.setBitmap(54); i++; break;
				default:	i = 0;
				}
				break;
			case micro:
				switch (i) {
				case 0:		bb.setBitmap(61); i++; break;
				case 1:		bb.setBitmap(62); i++; break;
				case 2:		bb.setBitmap(63); i++; break;
				case 3:		bb.setBitmap(64); i++; break;
				case 4:		bb.setBitmap(63); i++; break;
				case 5:		bb.setBitmap(62); i++; break;
				case 6:		bb.setBitmap(61); i++; break;

				case 7:		bb.setBitmap(65); i++; break;
				case 8:		bb.setBitmap(66); i++; break;
				case 9:		bb.setBitmap(67); i++; break;
				case 10:	bb.setBitmap(66); i++; break;
				case 11:	bb.setBitmap(65); i++; break;
				case 12:	bb.setBitmap(61); i++; break;
				default:	i = 0;
				}
				
				break;
			}
			break;
		}
			
		// If eCharacter or bubbleState matched no case, no bitmap is set and i comes back
		// unchanged, so the body animation stays frozen. A null eCharacter, or a null bubbleState
		// once a character has matched, throws NullPointerException at its switch.
		return i;
	}

	/**
	 * Steps a Bubble's eye animation through a 101-call loop: indices 0..7 play a blink, 8..99
	 * hold the size's base eye bitmap, and 100 resets to 0 without drawing. Unlike setBitmapAnim,
	 * every index other than 100 advances by one. The counter must therefore start within 0..100
	 * for the loop to repeat; a value above 100 just keeps counting up while showing the base eye.
	 */
	public static int setBitmapEyeAnim(Bubble bb, Enums.enumBubbleState bubbleState, int i) {
		switch (bubbleState) {
		case big:
			switch (i) {
			// GFX_EYE_AEYEBASE is both the first eye frame and the bitmap held through indices 8 to 99 for this
			// size.
			case 0:		bb.setBitmapEye(K.GFX_EYE_AEYEBASE); i++; break;
			// Frames 1..6 run through the 001, 002 and 003 bitmaps and back, with 003 set at both
			// frames 3 and 4, so the middle bitmap is held for two ticks.
			case 1:		bb.setBitmapEye(K.GFX_EYE_EYEA001); i++; break;
			case 2:		bb.setBitmapEye(K.GFX_EYE_EYEA002); i++; break;
			case 3:		bb.setBitmapEye(K.GFX_EYE_EYEA003); i++; break;
			case 4:		bb.setBitmapEye(K.GFX_EYE_EYEA003); i++; break;
			case 5:		bb.setBitmapEye(K.GFX_EYE_EYEA002); i++; break;
			case 6:		bb.setBitmapEye(K.GFX_EYE_EYEA001); i++; break;
			case 7:		bb.setBitmapEye(K.GFX_EYE_AEYEBASE); i++; break;
			// Draws nothing on this call, so the bitmap set at frame 99 stays in place, and the
			// next call starts the blink again at 0.
			case 100:	i = 0;	 break;
			// Covers 8..99 and keeps the base eye between blinks; for example, i = 50 sets the
			// base bitmap and returns 51.
			default:	bb.setBitmapEye(K.GFX_EYE_AEYEBASE);i++; break;
			}
			break;
		// Medium, mini and micro repeat the same sequence with their own B, C and D eye bitmaps. A
		// size change mid-loop therefore keeps the counter and only swaps the picture set.
		case medium:
			switch (i) {
				case 0:		bb.setBitmapEye(K.GFX_EYE_BEYEBASE); i++; break;
				case 1:		bb.setBitmapEye(K.GFX_EYE_EYEB001); i++; break;
				case 2:		bb.setBitmapEye(K.GFX_EYE_EYEB002); i++; break;
				case 3:		bb.setBitmapEye(K.GFX_EYE_EYEB003); i++; break;
				case 4:		bb.setBitmapEye(K.GFX_EYE_EYEB003); i++; break;
				case 5:		bb.setBitmapEye(K.GFX_EYE_EYEB002); i++; break;
				case 6:		bb.setBitmapEye(K.GFX_EYE_EYEB001); i++; break;
				case 7:		bb.setBitmapEye(K.GFX_EYE_BEYEBASE); i++; break;
				case 100:	i = 0;	 break;
				default:	bb.setBitmapEye(K.GFX_EYE_BEYEBASE);i++; break;
				}
			break;
		case mini:
			switch (i) {
				case 0:		bb.setBitmapEye(K.GFX_EYE_CEYEBASE); i++; break;
				case 1:		bb.setBitmapEye(K.GFX_EYE_EYEC001); i++; break;
				case 2:		bb.setBitmapEye(K.GFX_EYE_EYEC002); i++; break;
				case 3:		bb.setBitmapEye(K.GFX_EYE_EYEC003); i++; break;
				case 4:		bb.setBitmapEye(K.GFX_EYE_EYEC003); i++; break;
				case 5:		bb.setBitmapEye(K.GFX_EYE_EYEC002); i++; break;
				case 6:		bb.setBitmapEye(K.GFX_EYE_EYEC001); i++; break;
				case 7:		bb.setBitmapEye(K.GFX_EYE_CEYEBASE); i++; break;
				case 100:	i = 0;	 break;
				default:	bb.setBitmapEye(K.GFX_EYE_CEYEBASE);i++; break;
				}
			break;
		case micro:
			switch (i) {
				case 0:		bb.setBitmapEye(K.GFX_EYE_DEYEBASE); i++; break;
				case 1:		bb.setBitmapEye(K.GFX_EYE_EYED001); i++; break;
				case 2:		bb.setBitmapEye(K.GFX_EYE_EYED002); i++; break;
				case 3:		bb.setBitmapEye(K.GFX_EYE_EYED003); i++; break;
				case 4:		bb.setBitmapEye(K.GFX_EYE_EYED003); i++; break;
				case 5:		bb.setBitmapEye(K.GFX_EYE_EYED002); i++; break;
				case 6:		bb.setBitmapEye(K.GFX_EYE_EYED001); i++; break;
				case 7:		bb.setBitmapEye(K.GFX_EYE_DEYEBASE); i++; break;
				case 100:	i = 0;	 break;
				default:	bb.setBitmapEye(K.GFX_EYE_DEYEBASE);i++; break;
				}
			break;
		}
		// A bubbleState with no case leaves the eye bitmap unchanged and returns i as given; a
		// null one throws NullPointerException at the switch.
		return i;
	}

	/**
	 * Advances a counter that wraps after 100: 0 becomes 1, 99 becomes 100, and 100 or anything
	 * larger becomes 0. Starting from 0, the value repeats every 101 calls. It sets no bitmap;
	 * what each value shows is up to the caller.
	 */
	public static int getBubbleEclatIndex(int eclatIndex) {
		return (eclatIndex < 100) ? eclatIndex+1 : 0;
	}
}
