package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: what windows and procedure collections belong to (the project).
 */
public interface IWDEnsembleElement
{
}
