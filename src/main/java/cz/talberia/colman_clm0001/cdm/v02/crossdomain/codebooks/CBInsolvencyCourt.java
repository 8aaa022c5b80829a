package cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CodeBook - typ soudu ve kterém je řízení vedeno
 * 
 * <p>Java class for CB_InsolvencyCourt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_InsolvencyCourt")
public class CBInsolvencyCourt {


}
