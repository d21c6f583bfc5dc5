/*
 * Stand-in for the Aurora framework's named DataSource provider (not served).
 */
package aurora.datasource;

import javax.sql.DataSource;

public interface INamedDataSourceProvider {

	DataSource getDataSource(String name);
}
