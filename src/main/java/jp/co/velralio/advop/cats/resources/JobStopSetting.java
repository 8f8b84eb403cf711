package jp.co.velralio.advop.cats.resources;

/**
 * JobStopSetting payload. No code reads its members yet.
 */
public class JobStopSetting extends Resource {
}
