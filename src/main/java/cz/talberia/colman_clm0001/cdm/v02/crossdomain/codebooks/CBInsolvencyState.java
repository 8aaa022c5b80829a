package cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CodeBook - stav insolvenčního řízení
 * 
 * <p>Java class for CB_InsolvencyState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_InsolvencyState")
public class CBInsolvencyState {


}
