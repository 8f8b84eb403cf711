package jp.co.velralio.advop.cats.resources;

/**
 * SelectLangList payload. No code reads its members yet.
 */
public class SelectLangList extends Resource {
}
