// Stand-in for net.minecraft.client.multiplayer.ClientPacketListener: the client's player list.
package net.minecraft.client.multiplayer;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new ConcurrentHashMap<>();

	/**
	 * What the server's player info packet does in the real game.
	 */
	public void addPlayerInfo(PlayerInfo info) {
		playerInfoMap.put(info.m_105312_().getId(), info);
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
