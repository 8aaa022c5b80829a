package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kategorie poplatku. (Vyplňuje se v případě, pokud chcete/potřebujete libovolně přiřadit uživatelem definované kategorie k poplatkům, např. kategorie spojené s produktovou kategorií).
 * 
 * <p>Java class for FeeCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeCategory")
public class FeeCategory {




}
