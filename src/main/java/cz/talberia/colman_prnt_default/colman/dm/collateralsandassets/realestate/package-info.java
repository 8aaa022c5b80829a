/**
 * Binds this package's types to the RealEstate namespace and makes their child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
