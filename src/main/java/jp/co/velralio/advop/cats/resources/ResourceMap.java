/*
 * Resource wrapping a decoded untyped map, stored as given without copying, for subclasses to
 * read.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

/**
 * Resource whose payload is kept as the untyped map it was decoded into.
 */
public class ResourceMap extends Resource {
	protected HashMap<String, Object> data;

	public ResourceMap(HashMap<String, Object> data) {
		this.data = data;
	}
}
