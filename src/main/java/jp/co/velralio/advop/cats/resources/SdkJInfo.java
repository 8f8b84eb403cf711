package jp.co.velralio.advop.cats.resources;

/**
 * SdkJInfo payload. No code reads its members yet.
 */
public class SdkJInfo extends Resource {
}
