package me.brilelin.DoOdy;

/**
 * <p><b>Descricao</b><br><br> Plugin DoOdy
 */
public class DoOdy
{

	/**
	 * Retorna o nome do plugin, que e o nome da classe.
	 */
	public static String getPluginName()
	{
		return DoOdy.class.getSimpleName();
	}
}
