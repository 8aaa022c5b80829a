package cz.talberia.colman_clm0003.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CadastreDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocument")
@XmlSeeAlso(cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.CadastreDocument.class)
public class CadastreDocument {


}
