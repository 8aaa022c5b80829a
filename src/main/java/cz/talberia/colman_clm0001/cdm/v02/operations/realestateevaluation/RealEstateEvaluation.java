/*
 * JAXB type RealEstateEvaluation, a concrete Agreement subtype adding no fields, created through
 * ObjectFactory.createRealEstateEvaluation.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_clm0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluation")
public class RealEstateEvaluation
    extends Agreement
{

}
