package me.brilelin.DoOdy;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p><b>Descricao</b><br><br> Padronizacao do uso da Logger
 */
public class Log
{

	/**
	 * Set once at class load; later plugin name changes are not picked up.
	 */
	private static String prefix = "[" + DoOdy.getPluginName() + "] ";
	/**
	 * Logger shared by name; the prefix tells this plugin's lines apart.
	 */
	private static final Logger LOG = Logger.getLogger("Minecraft");

	// Construtor Privado
	private Log () {	}

	/**
	 * Exibe uma mensagem tipo <b>INFO<b>.
	 * 
	 * <p><br><b>Parâmetros:</b><br><br>
	 * <i>* {@code msg} - mensagem que sera exibida</i>
	 */
	public static void info (String msg)
	{
		// A null msg prints as "null" after the prefix.
		LOG.log(Level.INFO, prefix + msg);
	}

	/**
	 * Exibe uma mensagem tipo <b>WARNING<b>.
	 * 
	 * <p><br><b>Parâmetros:</b><br><br>
	 * <i>* {@code msg} - mensagem que sera exibida</i>
	 */
	public static void warnings (String msg)
	{
		LOG.log(Level.WARNING, prefix + msg);
	}

	/**
	 * Exibe uma mensagem tipo <b>SEVERE<b>.
	 * 
	 * <p><br><b>Parâmetros:</b><br><br>
	 * <i>* {@code msg} - mensagem que sera exibida</i>
	 */
	public static void severe (String msg)
	{
		LOG.log(Level.SEVERE, prefix + msg);
	}

	public static Logger getLogger() { return LOG; }
	public static String getPrefix() { return prefix; }
}
