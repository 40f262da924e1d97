package com.pelveza.modernmarkings.base.util;

//base for all models
public interface IHasModel 
{
	/**
	 * Implementers register their own item models.
	 */
	void registerModels();
}
