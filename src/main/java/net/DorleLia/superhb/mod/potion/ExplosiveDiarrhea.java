/*
 * Subclass of wk whose constructor hands its id to wk.
 */
package net.DorleLia.superhb.mod.potion;

import unnamed.wk;

public class ExplosiveDiarrhea extends wk
{
	public ExplosiveDiarrhea(int id)
	{
		super(id);
	}
}
