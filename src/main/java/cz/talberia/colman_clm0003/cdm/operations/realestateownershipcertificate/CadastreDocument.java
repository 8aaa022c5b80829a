package cz.talberia.colman_clm0003.cdm.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**	Contains description of cadastre documents.*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "CadastreDocument")
public class CadastreDocument {


}
