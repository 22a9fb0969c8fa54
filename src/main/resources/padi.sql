CREATE TABLE IF NOT EXISTS FormularioVersion (
   FormularioNro INT,
   FormularioVersion VARCHAR(10),
   FormularioRelease SMALLINT,
   PRIMARY KEY (FormularioNro, FormularioVersion)
);
CREATE TABLE IF NOT EXISTS FormularioTipoDeclaracion (
   FormularioNro INT,
   FormularioVersion VARCHAR(10),
   TipoDeclaracionId INT,
   TipoDeclaracionDescripcion VARCHAR(100),
   TipoDeclaracionOrden SMALLINT,
   PRIMARY KEY (FormularioNro, FormularioVersion, TipoDeclaracionId)
);
CREATE TABLE IF NOT EXISTS FormularioTasa (
   FormularioNro INT,
   FormularioVersion VARCHAR(10),
   TasaCodigo VARCHAR(40),
   PRIMARY KEY (FormularioNro, FormularioVersion, TasaCodigo)
);
