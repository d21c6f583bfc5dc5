/*
 * Parses the XML file at a filesystem path with a new dom4j SAXReader on each call. Parse failures
 * are thrown as DocumentException.
 */
package com.zennomex.util;

import java.io.File;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

/**
 * 读取XML文件
 */
public class XMLUtil {

	public Document getInstance(String path) throws DocumentException {
		return new SAXReader().read(new File(path));
	}
}
