package cz.talberia.colman_scms0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateownershipcertificate/CadastreDocument.java

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocument")
@XmlSeeAlso(cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.CadastreDocument.class)
public class CadastreDocument {


}
