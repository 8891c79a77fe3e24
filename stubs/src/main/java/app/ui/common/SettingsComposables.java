// Stands in for Compose UI's stringResource(id) under a renamed name (app.ui.common.SettingsComposables); hands on
// to n3.x_2.S.
package app.ui.common;

public final class SettingsComposables
{
	private SettingsComposables()
	{
	}

	public static String stringResource( int id, Object composer )
	{
		return n3.x_2.S( id, composer );
	}
}
