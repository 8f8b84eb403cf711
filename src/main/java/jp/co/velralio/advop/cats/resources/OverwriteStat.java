package jp.co.velralio.advop.cats.resources;

/**
 * OverwriteStat payload. No code reads its members yet.
 */
public class OverwriteStat extends Resource {
}
