/*
 * BotCatalog under the name the group screens use (one file-class there: the canned groups and the
 * peer labels); its members groups, entries, displayName and titleFor are BotCatalog's.
 */
package app.ui;

public abstract class GroupNameRegistry extends BotCatalog {
}
