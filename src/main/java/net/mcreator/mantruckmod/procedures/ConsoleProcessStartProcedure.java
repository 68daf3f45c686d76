/*
 * Schedules up to 200 explosions at one fixed point offset from the given coordinates, as a chain
 * of delayed tasks handed to MantruckModMod.queueServerWork. Each queued lambda fires one
 * explosion and then queues the next one. The gaps therefore shrink from 40 down to 2, stay at 2
 * nine times, drop to 1, and end with 150 tasks queued together. The only shared state is the
 * captured world and the three coordinates; no task reads anything another task writes, and the
 * order comes only from the nesting. Summed up, the last single explosion comes 838 delay units
 * after the call and the burst one unit after that.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.MantruckModMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConsoleProcessStartProcedure {
	/**
	 * Returns as soon as the first delayed step is queued, so only explosion #1 happens during the
	 * call itself and everything else runs later from the queue. Every lambda captures world, x, y
	 * and z. The doubles are copied into each closure by value, so the point cannot drift during
	 * the chain, while world is held by reference for the whole run. Example: a call at (10, 64,
	 * 10) puts every explosion at (13, 66, 8).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explosion #1, at delay 0. The instanceof pattern skips the explosion when world is only
		// a LevelAccessor, and so does m_5776_ returning true. The call passes a null source
		// entity, strength 1 and Explosion.BlockInteraction.DESTROY, and the same guard and call
		// repeat unchanged in every step below.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
		// The queue call sits outside the guard, so the chain is scheduled on every path. When the
		// guard fails every time, all 49 later steps and the 150 burst tasks still run and do
		// nothing. This step fires explosion #2 at cumulative delay 40.
		MantruckModMod.queueServerWork(40, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
			// This task is queued only when the previous one runs, so the delays add up: 40 + 39
			// gives explosion #3 at 79. Each following step takes one off the gap, and changing
			// any single delay shifts every explosion after it.
			MantruckModMod.queueServerWork(39, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
				// Explosion #4 at 40 + 39 + 38 = 117.
				MantruckModMod.queueServerWork(38, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
					// Explosion #5 at 117 + 37 = 154.
					MantruckModMod.queueServerWork(37, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
						MantruckModMod.queueServerWork(36, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
							MantruckModMod.queueServerWork(35, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
								MantruckModMod.queueServerWork(34, () -> {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
									MantruckModMod.queueServerWork(33, () -> {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
										// Gap 32: explosion #10 at cumulative delay 324.
										MantruckModMod.queueServerWork(32, () -> {
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
											MantruckModMod.queueServerWork(31, () -> {
												if (world instanceof Level _level && !_level.m_5776_())
													_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
												MantruckModMod.queueServerWork(30, () -> {
													if (world instanceof Level _level && !_level.m_5776_())
														_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
													MantruckModMod.queueServerWork(29, () -> {
														if (world instanceof Level _level && !_level.m_5776_())
															_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
														MantruckModMod.queueServerWork(28, () -> {
															if (world instanceof Level _level && !_level.m_5776_())
																_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
															MantruckModMod.queueServerWork(27, () -> {
																if (world instanceof Level _level && !_level.m_5776_())
																	_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																// Gap 26: explosion #16 at 495.
																MantruckModMod.queueServerWork(26, () -> {
																	if (world instanceof Level _level && !_level.m_5776_())
																		_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																	MantruckModMod.queueServerWork(25, () -> {
																		if (world instanceof Level _level && !_level.m_5776_())
																			_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																		MantruckModMod.queueServerWork(24, () -> {
																			if (world instanceof Level _level && !_level.m_5776_())
																				_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																			MantruckModMod.queueServerWork(23, () -> {
																				if (world instanceof Level _level && !_level.m_5776_())
																					_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																				MantruckModMod.queueServerWork(22, () -> {
																					if (world instanceof Level _level && !_level.m_5776_())
																						_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																					MantruckModMod.queueServerWork(21, () -> {
																						if (world instanceof Level _level && !_level.m_5776_())
																							_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																						// Gap 20: explosion #22 at 630, about three quarters
																						// of the way through the 838 units before the burst.
																						MantruckModMod.queueServerWork(20, () -> {
																							if (world instanceof Level _level && !_level.m_5776_())
																								_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																							MantruckModMod.queueServerWork(19, () -> {
																								if (world instanceof Level _level && !_level.m_5776_())
																									_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																								MantruckModMod.queueServerWork(18, () -> {
																									if (world instanceof Level _level && !_level.m_5776_())
																										_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																									MantruckModMod.queueServerWork(17, () -> {
																										if (world instanceof Level _level && !_level.m_5776_())
																											_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																										MantruckModMod.queueServerWork(16, () -> {
																											if (world instanceof Level _level && !_level.m_5776_())
																												_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																											// Gap 15: explosion #27 at 715.
																											MantruckModMod.queueServerWork(15, () -> {
																												if (world instanceof Level _level && !_level.m_5776_())
																													_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																												MantruckModMod.queueServerWork(14, () -> {
																													if (world instanceof Level _level && !_level.m_5776_())
																														_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																													MantruckModMod.queueServerWork(13, () -> {
																														if (world instanceof Level _level && !_level.m_5776_())
																															_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																														MantruckModMod.queueServerWork(12, () -> {
																															if (world instanceof Level _level && !_level.m_5776_())
																																_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																															MantruckModMod.queueServerWork(11, () -> {
																																if (world instanceof Level _level && !_level.m_5776_())
																																	_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																// Gap 10: explosion #32 at 775; from here the gaps
																																// are short enough that the last nine descending
																																// steps take only 44 units in total.
																																MantruckModMod.queueServerWork(10, () -> {
																																	if (world instanceof Level _level && !_level.m_5776_())
																																		_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																	MantruckModMod.queueServerWork(9, () -> {
																																		if (world instanceof Level _level && !_level.m_5776_())
																																			_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																		MantruckModMod.queueServerWork(8, () -> {
																																			if (world instanceof Level _level && !_level.m_5776_())
																																				_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																			MantruckModMod.queueServerWork(7, () -> {
																																				if (world instanceof Level _level && !_level.m_5776_())
																																					_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																				MantruckModMod.queueServerWork(6, () -> {
																																					if (world instanceof Level _level && !_level.m_5776_())
																																						_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																					MantruckModMod.queueServerWork(5, () -> {
																																						if (world instanceof Level _level && !_level.m_5776_())
																																							_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																						MantruckModMod.queueServerWork(4, () -> {
																																							if (world instanceof Level _level && !_level.m_5776_())
																																								_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																							// Gap 3: explosion #39 at 817.
																																							MantruckModMod.queueServerWork(3, () -> {
																																								if (world instanceof Level _level && !_level.m_5776_())
																																									_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																								// Last step of the descending run (gap 2): explosion
																																								// #40 at 819, the sum of 40 down to 2.
																																								MantruckModMod.queueServerWork(2, () -> {
																																									if (world instanceof Level _level && !_level.m_5776_())
																																										_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																									// From here the gap stops shrinking. The nine steps
																																									// of 2 on this line and the eight nested below it
																																									// give explosions #41 to #49, at 821 through 837.
																																									MantruckModMod.queueServerWork(2, () -> {
																																										if (world instanceof Level _level && !_level.m_5776_())
																																											_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																										MantruckModMod.queueServerWork(2, () -> {
																																											if (world instanceof Level _level && !_level.m_5776_())
																																												_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																											MantruckModMod.queueServerWork(2, () -> {
																																												if (world instanceof Level _level && !_level.m_5776_())
																																													_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																												MantruckModMod.queueServerWork(2, () -> {
																																													if (world instanceof Level _level && !_level.m_5776_())
																																														_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																													// Gap 2 again: explosion #45 at 829.
																																													MantruckModMod.queueServerWork(2, () -> {
																																														if (world instanceof Level _level && !_level.m_5776_())
																																															_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																														MantruckModMod.queueServerWork(2, () -> {
																																															if (world instanceof Level _level && !_level.m_5776_())
																																																_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																															MantruckModMod.queueServerWork(2, () -> {
																																																if (world instanceof Level _level && !_level.m_5776_())
																																																	_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																																MantruckModMod.queueServerWork(2, () -> {
																																																	if (world instanceof Level _level && !_level.m_5776_())
																																																		_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																																	// Ninth and last step with gap 2: explosion #49 at
																																																	// 837.
																																																	MantruckModMod.queueServerWork(2, () -> {
																																																		if (world instanceof Level _level && !_level.m_5776_())
																																																			_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																																		// Gap 1: explosion #50 at 838. Its lambda is the
																																																		// only place the burst loop below runs, so the burst
																																																		// depends on every earlier step having run.
																																																		MantruckModMod.queueServerWork(1, () -> {
																																																			if (world instanceof Level _level && !_level.m_5776_())
																																																				_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																																			// final burst: 150 explosions queued for the next tick
																																																			for (int index0 = 0; index0 < 150; index0++) {
																																																				// All 150 tasks are queued from the same run of the
																																																				// enclosing lambda with the same delay of 1, so they
																																																				// all fall due together at 839 as explosions #51 to
																																																				// #200. None of them queues anything further, so the
																																																				// chain ends here. index0 is not captured, so the
																																																				// 150 tasks are identical and the loop count alone
																																																				// sets the size of the burst.
																																																				MantruckModMod.queueServerWork(1, () -> {
																																																					if (world instanceof Level _level && !_level.m_5776_())
																																																						_level.m_46511_(null, x + 3, y + 2, z - 2, 1, Explosion.BlockInteraction.DESTROY);
																																																				});
																																																			}
																																																		});
																																																	});
																																																});
																																															});
																																														});
																																													});
																																												});
																																											});
																																										});
																																									});
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
