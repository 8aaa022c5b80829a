/**
 * Maps this package's types to the RealEstate namespace and leaves the element form at its
 * default.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
package cz.talberia.colman_scrm0005.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlSchema;
