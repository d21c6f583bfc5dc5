/*
 * Reads parameter.properties from the classpath on every call. It decodes the file as UTF-8 rather
 * than the ISO-8859-1 that Properties.load(InputStream) uses. An IOException is printed, and the
 * Properties read so far are returned.
 */
package com.zennomex.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * 读取类路径下的parameter.properties(webservice用户名username、密码password)
 */
public class PropertiesUtil {

	public static Properties getParameterProp() {
		Properties prop = new Properties();
		try (InputStream in = PropertiesUtil.class.getClassLoader().getResourceAsStream("parameter.properties")) {
			prop.load(new InputStreamReader(in, "UTF-8"));
		} catch (IOException e) {
			e.printStackTrace();
		}
		return prop;
	}
}
