package seesaw.selector;

/**
 * 代替 seesaw 的协议接口 seesaw.selector.Tag（seesaw 不在可达的仓库中）
 */
public interface Tag {

	Object tag_name();

}
