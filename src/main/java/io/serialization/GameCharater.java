/*
 * Serializable character with a nick and three stats; only nick and blood have getters.
 */
package io.serialization;

import java.io.Serializable;

// 직렬화 파일에 저장되는 게임 캐릭터
public class GameCharater implements Serializable {
	/**
	 * Fixed, so streams written earlier still match the class's version when they are read.
	 */
	private static final long serialVersionUID = 1L;

	private String nick;
	private int blood;
	private int power;
	private int speed;

	public GameCharater(String nick, int blood, int power, int speed) {
		this.nick = nick;
		this.blood = blood;
		this.power = power;
		this.speed = speed;
	}

	public String getNick() {
		return nick;
	}

	public int getBlood() {
		return blood;
	}
}
