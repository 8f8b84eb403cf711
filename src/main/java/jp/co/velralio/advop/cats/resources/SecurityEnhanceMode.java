package jp.co.velralio.advop.cats.resources;

/**
 * SecurityEnhanceMode payload. No code reads its members yet.
 */
public class SecurityEnhanceMode extends Resource {
}
