package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * Command payload of a Notification. No code reads its members yet.
 */
public class Command extends Resource {
}
