/*
 * Immutable row value holding an id, an active flag, a title, a body, a set size and a set order.
 * It has field-by-field equality, a matching hash and a readable string form.
 */
package app.db.legacy;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FudaSet
{
	public final long id;
	public final boolean active;
	public final String title;
	public final String body;
	public final int setSize;
	public final int setOrder;

	/**
	 * The parameter order (setSize, setOrder, id, title, body, active) differs from the field
	 * order. A null title or body throws before any field is set.
	 */
	public FudaSet( int setSize, int setOrder, long id, String title, String body, boolean active )
	{
		Intrinsics.checkNotNullParameter( title, "title" );
		Intrinsics.checkNotNullParameter( body, "body" );
		this.id = id;
		this.active = active;
		this.title = title;
		this.body = body;
		this.setSize = setSize;
		this.setOrder = setOrder;
	}

	@Override
	public final boolean equals( Object obj )
	{
		if ( this == obj )
		{
			return true;
		}
		if ( !( obj instanceof FudaSet ) )
		{
			return false;
		}
		FudaSet fudaSet = (FudaSet) obj;
		// Two sets are equal only when all six fields match, with title and body compared by
		// value.
		return this.id == fudaSet.id && this.active == fudaSet.active && Intrinsics.areEqual(
			this.title, fudaSet.title ) && Intrinsics.areEqual( this.body, fudaSet.body ) && this.setSize == fudaSet.setSize && this.setOrder == fudaSet.setOrder;
	}

	@Override
	public final int hashCode()
	{
		long id = this.id;
		// Folds fields in declaration order with multiplier 31. The id becomes an int by xoring
		// its two halves, active adds 1231 or 1237, and title and body are mixed in through
		// HashUtils.combine.
		return ( HashUtils.combine( HashUtils.combine(
			( (int) ( id ^ ( id >>> 32 ) ) * 31 + ( this.active ? 1231 : 1237 ) ) * 31, 31, this.title ), 31, this.body ) + this.setSize ) * 31 + this.setOrder;
	}

	@Override
	public final String toString()
	{
		return "FudaSet(id=" + this.id + ", active=" + this.active + ", title=" + this.title + ", body=" + this.body + ", setSize=" + this.setSize + ", setOrder=" + this.setOrder + ")";
	}
}
