package com.calvivia.tinyservices.id.common.lifecycle;

import com.calvivia.tinyservices.id.common.enums.state.IdLifecycleState;

/**
 * <p>This interface defines the methods to be implemented by a component
 * that wants to manage its own lifecycle.The lifecycle of a component is 
 * simple: init,start,stop.Before a component can be used,call
 * <code>init()</code>.Use <code>getState()</code> to get the service
 * status.</p>
 */
public interface IdLifecycle {
	// 获取当前生命周期
	IdLifecycleState getState();
	
	// 设置当前生命周期
	IdLifecycleState setState(IdLifecycleState idLifecycleState);
	
	// 初始化
	void init();
	
	// 启动
	void start();
	
	// 停止
	void stop();
	
	/**
	 * Identifies the component apart from its state. Nothing here requires names to be unique or
	 * non-null.
	 */
	String name();
}
