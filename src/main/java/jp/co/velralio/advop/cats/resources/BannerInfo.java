package jp.co.velralio.advop.cats.resources;

/**
 * BannerInfo payload. No code reads its members yet.
 */
public class BannerInfo extends Resource {
}
