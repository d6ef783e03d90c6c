// Stand-in for net.minecraft.server.level.ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * What the /gamemode command does; creative lets the player build instantly.
	 */
	public void changeGameModeForPlayer(GameType gameType) {
		gameModeForPlayer = gameType;
		// Only instant building follows the mode here; the game also sets flying and
		// invulnerability.
		player.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
	}
}
