/*
 * Stand-in for the Aurora framework's NamedDataSourceProvider (not served): DataSources by name.
 */
package aurora.datasource;

import java.util.Map;

import javax.sql.DataSource;

public class NamedDataSourceProvider implements INamedDataSourceProvider {

	private final Map<String, DataSource> dataSources;

	public NamedDataSourceProvider(Map<String, DataSource> dataSources) {
		this.dataSources = dataSources;
	}

	public DataSource getDataSource(String name) {
		return dataSources.get(name);
	}
}
