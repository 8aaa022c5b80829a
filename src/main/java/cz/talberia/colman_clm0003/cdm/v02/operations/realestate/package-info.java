/**
 * Places every type in this package in one namespace and makes locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://cdm.example/CDM/v02/Operations/RealEstate", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
