/*
 * Checked exception whose four constructors mirror Exception's, forwarding any message and cause
 * unchanged; callers must catch or declare it.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.ads;

public class ViewNotEmptyException extends java.lang.Exception
{

// No-Args Constructor
public ViewNotEmptyException()
{
}
//Constructor that accepts a message

public ViewNotEmptyException(String message)
{
	super(message);
}
	
public ViewNotEmptyException(String message, Throwable cause)
{
	super(message, cause);
}
	
public ViewNotEmptyException(Throwable cause) 
{
	super(cause);
	
}
}
