package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_scms0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/RealEstateEvaluation.java

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluation")
public class RealEstateEvaluation
    extends Agreement
{


}
