package cz.talberia.colman_clm0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CodeBook - typ úřední osoby, druh správce ve vztahu k dlužníkovi
 * 
 * <p>Java class for CB_InsolvencyPractitionerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_InsolvencyPractitionerType")
public class CBInsolvencyPractitionerType {


}
