/*
 * Base type of CATS resources; isSticky is false unless overridden.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * Base of every CATS resource.
 */
public class Resource {

	/**
	 * Not sticky unless a subclass says so.
	 */
	public boolean isSticky() {
		return false;
	}
}
