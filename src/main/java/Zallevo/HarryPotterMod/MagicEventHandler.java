package Zallevo.HarryPotterMod;

/**
 * Registered on Forge's bus and on FML's bus in MainClass.load.
 */
public class MagicEventHandler
{
}
