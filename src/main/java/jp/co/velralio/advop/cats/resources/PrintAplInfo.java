package jp.co.velralio.advop.cats.resources;

/**
 * PrintAplInfo payload. No code reads its members yet.
 */
public class PrintAplInfo extends Resource {
}
