package cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CodeBook - typ účastníka insolvenčního řízení
 * 
 * <p>Java class for CB_InsolvencyPartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_InsolvencyPartyType")
public class CBInsolvencyPartyType {


}
