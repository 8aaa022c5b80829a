/**
 * Sets the XML namespace for the schema types mapped by this package's classes.
 */
@XmlSchema(namespace = "http://bank.example/CDM/v02/Operations/RealEstate")
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlSchema;
