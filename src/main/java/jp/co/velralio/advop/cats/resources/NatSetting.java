package jp.co.velralio.advop.cats.resources;

/**
 * NatSetting payload. No code reads its members yet.
 */
public class NatSetting extends Resource {
}
