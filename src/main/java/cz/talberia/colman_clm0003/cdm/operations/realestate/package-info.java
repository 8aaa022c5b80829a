/**
 * Sets the default XML namespace for types in this package.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlSchema;
