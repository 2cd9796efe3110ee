package com.zenlavex.marbelcollection;

/**
 * One row of MarbelCollection: three store packages and their icons, paired by index.
 */
public class PojoMarbelCollection {
	
	private String[] link;
	private int[] idDrawable;
	
	public PojoMarbelCollection(String[] link, int[] idDrawable) {
		this.link = link;
		this.idDrawable = idDrawable;
	}
	
	public String[] getLink() {
		return link;
	}
	
	public int[] getIdDrawable() {
		return idDrawable;
	}
}
