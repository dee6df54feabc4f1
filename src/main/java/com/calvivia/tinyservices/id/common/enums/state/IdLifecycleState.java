/*
 * Lifecycle states, each pairing a Chinese description with a numeric code from 0 to 3, read
 * through msg() and state().
 */
package com.calvivia.tinyservices.id.common.enums.state;

public enum IdLifecycleState {
	DEFAULT("默认状态",0),
	INIT("初始化状态",1),
	START("启动状态",2),
	STOP("停止状态",3);
	
	IdLifecycleState(String msg, int state) {
		this.msg = msg;
		this.state = state;
	}

	private String msg;
	private int state;
	
	public String msg() {
		return msg;
	}
	
	public int state() {
		return this.state;
	}
}
