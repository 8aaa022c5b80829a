package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Pro účtový poplatek řádková položka účtu, na které se poplatek nabíjí a ze které se sráží (např. měsíční platby, denní stav na účtu atd.).
 *             
 * 
 * <p>Java class for FeeComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeComponent")
public abstract class FeeComponent {




}
