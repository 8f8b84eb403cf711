package jp.co.velralio.advop.cats.resources;

/**
 * SyncSetting payload. No code reads its members yet.
 */
public class SyncSetting extends Resource {
}
