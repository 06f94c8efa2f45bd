/*
 * Applies a template's file-definition entries to a configuration session. It copies template
 * files or directories into the domain, the application directory, each server of a server group,
 * or each system-component instance of a type, and deletes files from those same places. Copy and
 * delete requests follow one path: substitute variables through the object store, validate the
 * scope, resolve one or more target roots for that scope, and act on each root. Marker files in
 * each root, the inherited marker-created flags, and the once, processed and refresh options
 * decide whether a root is skipped on a rerun. Every file or directory created, overwritten or
 * removed is first registered with the backup, and copies of executable sources are recorded for a
 * later permission step.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.backup.BackupOperationType;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionHelper;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.configgroups.DynamicServerParametersType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.filedefinition.CopyFileDefinitionType;
import com.oracle.cie.domain.xml.filedefinition.CopyType;
import com.oracle.cie.domain.xml.filedefinition.DeleteType;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;
import com.oracle.cie.domain.xml.filedefinition.FileEntryDocument;
import com.oracle.cie.domain.xml.filedefinition.GroupDocument;
import com.oracle.cie.domain.xml.filedefinition.PatternType;
import com.oracle.cie.domain.xml.filedefinition.StringsubsDefinition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Pattern;

/**
 * This class handles the file-definition.xml processing. It identifies whether
 * file/folder needs to be copied or deleted by analyzing tag sent by Template.
 * It handles file patterns which needs to be included or excluded while
 * deleting system components.
 */
public class WLSFileDefinition extends FileDefinition {
	/**
	 * Scope names are always compared case-insensitively. The five accepted scopes are domain,
	 * application, server, instance and inherit.
	 */
	public static final String DOMAIN = "domain";
	private static final String APPLICATION = "application";

	private static final String INSTANCE = "instance";

	/**
	 * Default domain-relative parent of per-server folders, used whenever the caller passes a null
	 * preServerPath.
	 */
	private static final String PRE_SERVER_PATH = "config/fmwconfig/servers";

	/**
	 * Shared instance returned by both getInstance overloads. It is replaced only when it is still
	 * null or when create is true.
	 */
	private static WLSFileDefinition _wlsFileDefinition;

	/**
	 * When an instance already exists and create is false, the template and target passed here are
	 * ignored and the earlier instance, bound to its original session, is returned.
	 */
	public static WLSFileDefinition getInstance(final Template template, final ConfigSession target, boolean create) {

		if (_wlsFileDefinition == null || create) {
			_wlsFileDefinition = new WLSFileDefinition(template, target);
		}

		return _wlsFileDefinition;
	}

	/**
	 * Same reuse rule as the other overload, except that a newly built instance receives the given
	 * backup through the superclass constructor.
	 */
	public static WLSFileDefinition getInstance(final Template template, final ConfigSession target, boolean create,
			Backup backup) {
		if (_wlsFileDefinition == null || create) {
			_wlsFileDefinition = new WLSFileDefinition(template, target, backup);
		}

		return _wlsFileDefinition;
	}

	/**
	 * Constructor.
	 * 
	 * @param template
	 * @param target
	 */
	private WLSFileDefinition(final Template template, final ConfigSession target) {
		super(template, target);
	}

	private WLSFileDefinition(final Template template, final ConfigSession target, Backup backup) {
		super(template, target, backup);
	}

	/**
	 * Only a ReconfigurationTemplate carries a reconfiguration file definition. For any other
	 * template this returns null, which callers must handle.
	 */
	public FileDefinitionType getReconfigFileDefinition(Template tmpl) {
		if (tmpl instanceof ReconfigurationTemplate) {
			return ((ReconfigurationTemplate) tmpl).getReconfigFileDefinition();
		}
		return null;
	}

	/**
	 * Turns a string-substitution definition into a driver registered on the session; the
	 * substitution itself runs later, when the session uses its drivers. The driver is rooted at
	 * the session location and resolves variables through the template's object store.
	 */
	public void processStringSubsFileDefinition(StringsubsDefinition ssd, Template template, CopyFileDefinitionType cfd)
			throws StringSubsException, IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// The XML bean is marshalled to UTF-8 bytes and read back, because
		// StringSubstitutionHelper.read takes a stream plus the schema namespace of
		// StringsubsDefinition.
		ConfigAspectManager.getTypeBuilder().marshallXML(ssd, baos);
		String ssdString = baos.toString("UTF-8");
		ByteArrayInputStream bais = new ByteArrayInputStream(ssdString.getBytes("UTF-8"));
		StringSubstitutionWrapper wrapper = StringSubstitutionHelper.read(bais,
				StringsubsDefinition.type.getName().getNamespaceURI());
		StringSubstitutionDriver driver = new StringSubstitutionDriver(_target.getLocation().getPath(), wrapper,
				TemplateObjectStore.getTemplateObjectStore(template.getLocation()));
		// The id joins the copy-definition name and the template location, so drivers from
		// different definitions or templates get distinct ids.
		driver.setId("TemplateFileDefinition-" + cfd.getName() + "-" + template.getLocation());
		// Set Template
		driver.setTemplate(template);
		// adding driver to ConfigSession to perform string-substitution on
		// specified files
		_target.addStringSubstitutionDriver(driver);
	}

	/**
	 * Rewrites the file entries of ssd in place, turning them into absolute paths for the given
	 * scope, and returns the same object. For server scope each relative entry becomes one entry
	 * per server of the group. For instance scope it becomes one entry per component of the type.
	 * For domain and application scopes names are resolved in place against the matching location.
	 * Any other scope leaves ssd unchanged.
	 */
	public StringsubsDefinition preProcessStringSubsFileDefinition(String scope, String configGroup, String instanceType,
			String preServerPath, StringsubsDefinition ssd) {
		File domainLoc = _target.getLocation();

		// Need to update the ssd to append the local directory for both domain
		// and server

		if ("server".equalsIgnoreCase(scope)) {

			// A null prefix falls back to config/fmwconfig/servers, matching the default used by
			// copy and delete.
			if (preServerPath == null) {
				preServerPath = PRE_SERVER_PATH;
			}

			ServerGroupType serverGroupType = _template.getConfigGroups().getServerGroup(configGroup);
			// If the group is unknown, ssd is returned untouched. If getServers returns null, no
			// group is collected and the setGroupArray call below leaves the definition with an
			// empty group array.
			if (configGroup != null && serverGroupType != null) {

				Collection<GroupDocument.Group> groupsList = new ArrayList<GroupDocument.Group>();
				Collection<String> serverNames = _template.getConfigGroups().getServersFromServerGroup(serverGroupType);
				Collection<ConfigAspect> serverAspects = ConfigManager.getConfigGroupsDeployer().getServers(serverNames,
						_template);
				if (serverAspects != null) {
					GroupDocument.Group groups[] = ssd.getGroupArray();
					for (GroupDocument.Group group : groups) {
						// index is the live position of the current original entry. Absolute
						// entries stay and advance it. A relative entry is removed at index, so
						// the next original entry slides into that slot. New entries are appended
						// at the end, past the originals, so they never disturb index. Example:
						// entries [a, /b] with servers s1 and s2 become [/b, s1/a, s2/a].
						int index = 0;
						// This array is fixed before the loop, so entries appended during the loop
						// are not visited again.
						FileEntryDocument.FileEntry fileEntries[] = group.getFileEntryArray();
						for (FileEntryDocument.FileEntry fileEntry : fileEntries) {
							// Constructing the absolute path, if
							// path is not absolute
							for (ConfigAspect serverAspect : serverAspects) {
								String server = serverAspect.getString(WLSAspectTypeMap.NAME);
								if (!(new File(fileEntry.getName()).isAbsolute())) {
									String fileName = fileEntry.getName();
									// An empty name adds nothing, yet it is still removed below
									// because an empty path is not absolute.
									if (!StringUtil.isNullOrEmpty(fileName)) {
										// Example: domain /d, default prefix, server ms1 and entry
										// app.properties give
										// /d/config/fmwconfig/servers/ms1/app.properties. The
										// regex is copied only when it is non-empty.
										fileName = new File(domainLoc, preServerPath + "/" + server + "/" + fileName)
												.getAbsolutePath();
										FileEntryDocument.FileEntry fe = group.addNewFileEntry();
										fe.setName(fileName);
										if (!StringUtil.isNullOrEmpty(fileEntry.getRegex())) {
											fe.setRegex(fileEntry.getRegex());
										}
									}

								}
							}
							if (new File(fileEntry.getName()).isAbsolute()) {
								// if absolute skip the file entry
								index++;
							} else {
								group.removeFileEntry(index);
							}
						}
						groupsList.add(group);
					}
				}

				ssd.setGroupArray(groupsList.toArray(new GroupDocument.Group[groupsList.size()]));

			}

		} else if (INSTANCE.equalsIgnoreCase(scope)) {
			// Same expansion as server scope, but with one entry per component of instanceType. If
			// no components are found, ssd stays unchanged.
			ConfigAspect[] components = DomainHelper.getSystemComponentsByType(_template, instanceType);

			if (components != null && components.length > 0) {
				Collection<GroupDocument.Group> groupsList = new ArrayList<GroupDocument.Group>();
				GroupDocument.Group groups[] = ssd.getGroupArray();
				for (GroupDocument.Group group : groups) {
					int index = 0;
					FileEntryDocument.FileEntry fileEntries[] = group.getFileEntryArray();
					for (FileEntryDocument.FileEntry fileEntry : fileEntries) {
						// Constructing the absolute path, if
						// path is not absolute
						for (ConfigAspect component : components) {
							String componentName = component.getString(WLSAspectTypeMap.NAME);
							String componentType = component.getString(WLSAspectTypeMap.COMPONENT_TYPE);
							if (!(new File(fileEntry.getName()).isAbsolute())) {
								String fileName = fileEntry.getName();

								if (!StringUtil.isNullOrEmpty(fileName)) {
									// The component type is used exactly as returned here, without
									// the upper-casing that copyFileInternal applies to its paths.
									fileName = new File(domainLoc,
											"config/fmwconfig/components/" + componentType + "/"
													+ componentName + "/" + fileName).getAbsolutePath();
									FileEntryDocument.FileEntry fe = group.addNewFileEntry();
									fe.setName(fileName);

									if (!StringUtil.isNullOrEmpty(fileEntry.getRegex())) {
										fe.setRegex(fileEntry.getRegex());
									}

								}

							}
						}
						if (new File(fileEntry.getName()).isAbsolute()) {
							// if absolute skip the file entry
							index++;
						} else {
							// Removal relies on the same index bookkeeping as in the server
							// branch.
							group.removeFileEntry(index);
						}
					}

					groupsList.add(group);
				}

				ssd.setGroupArray(groupsList.toArray(new GroupDocument.Group[groupsList.size()]));

			}

		} else if (scope.equalsIgnoreCase(DOMAIN) || scope.equalsIgnoreCase(APPLICATION)) {
			// Domain and application entries are not multiplied. Each name is replaced by its path
			// under the matching location. If that location is null, the name is kept as given.
			File appLoc = _target.getAppLocation();

			GroupDocument.Group groups[] = ssd.getGroupArray();
			for (GroupDocument.Group group : groups) {
				FileEntryDocument.FileEntry fileEntries[] = group.getFileEntryArray();
				for (FileEntryDocument.FileEntry fileEntry : fileEntries) {
					String fileName = fileEntry.getName();
					if (!StringUtil.isNullOrEmpty(fileName)) {
						if (scope.equalsIgnoreCase(DOMAIN) && domainLoc != null) {
							fileName = new File(domainLoc, fileName).getAbsolutePath();
						} else if (scope.equalsIgnoreCase(APPLICATION) && appLoc != null) {
							fileName = new File(appLoc, fileName).getAbsolutePath();
						}
						fileEntry.setName(fileName);
					}
				}
			}
		}
		return ssd;
	}

	@Override
	public Collection<File> writeFileDefinition() throws IOException {
		// Writes the template's file definition to init-info/file-definition.xml under the session
		// location and returns that file. The result is empty when the template has no definition.
		// FileOutputStream fails if init-info does not exist.
		Collection<File> filesAdded = new ArrayList<File>();

		if (_template.hasFileDefinition()) {
			File loc = _target.getLocation();
			File infoDir = new File(loc, "init-info");
			File xml = new File(infoDir, "file-definition.xml");
			FileOutputStream out = new FileOutputStream(xml);
			// The stream is closed in finally, so it is released even when write throws.
			try {
				write(_template.getFileDefinition(), out);
			} finally {
				out.close();
			}
			filesAdded.add(xml);
		}
		return filesAdded;
	}

	@Override
	public Collection<File> recordedFilesForExecPermission() {
		// Returns the inherited collection itself, so the caller sees every file that
		// copyFileInternal has recorded up to now.
		return _recordedFiles;
	}

	public void delete(DeleteType delete, String scope, String configGroup, String preServerPath, String instanceType,
			final Template template, final ConfigSession target, final IObjectStore objectStore, boolean deleteOnce,
			String markerFileName, boolean processed) throws FileDeleteFailedException, InvalidScopeException,
					InvalidDestinationException, IOException {

		String src = delete.getFile();
		boolean recursive = delete.getRecursive();
		// The cast requires a DomainTemplate; any other template type fails here with a
		// ClassCastException.
		DomainTemplate domainTemplate = (DomainTemplate) template;

		// complete logic to substitute variables
		_log.fine("deleteFile, substituting path:" + src);
		// Variables in the path are substituted before any checks, so all later logic works on the
		// concrete path.
		src = objectStore.substitute(src);

		// inherit passes this check, but deleteFile has no branch for it and throws
		// InvalidScopeException.
		if (!DOMAIN.equalsIgnoreCase(scope) && !APPLICATION.equalsIgnoreCase(scope)
				&& !"server".equalsIgnoreCase(scope) && !INSTANCE.equalsIgnoreCase(scope)
				&& !"inherit".equalsIgnoreCase(scope)) {
			_log.warning("could not delete, scope is invalid.");
			throw new InvalidScopeException("could not delete, scope is invalid.");
		}
		if (!scope.equalsIgnoreCase(INSTANCE)) {
			if (instanceType != null) {
				_log.fine("The type attribute is applicable only in the instance scope.");
			}
		}
		deleteFile(src, scope, configGroup, recursive, instanceType, preServerPath, domainTemplate, target, deleteOnce,
				markerFileName, processed);
	}

	/**
	 * Pattern-driven deletion. Only instance scope removes anything here. Domain, application,
	 * server and inherit pass validation and then return without action. With an empty or "."
	 * file, every named deleted instance is cleaned; otherwise the single given path under the
	 * type folder is cleaned.
	 */
	public void deleteScopeDefinedFiles(DeleteType delete, List<String> deletedInstances, String scope,
			String configGroup, String preServerPath, String instanceType, final Template template,
			final ConfigSession target, final IObjectStore objectStore, boolean deleteOnce, String markerFileName,
			boolean processed) throws FileDeleteFailedException, InvalidScopeException, InvalidDestinationException,
					IOException {

		String src = delete.getFile();
		boolean recursive = delete.getRecursive();

		// complete logic to substitute variables
		_log.fine("deleteFile, substituting path:" + src);
		src = objectStore.substitute(src);

		if (!DOMAIN.equalsIgnoreCase(scope) && !APPLICATION.equalsIgnoreCase(scope)
				&& !"server".equalsIgnoreCase(scope) && !INSTANCE.equalsIgnoreCase(scope)
				&& !"inherit".equalsIgnoreCase(scope)) {
			_log.warning("could not delete, scope is invalid.");
			throw new InvalidScopeException("could not delete, scope is invalid.");
		}

		if (!scope.equalsIgnoreCase(INSTANCE)) {
			if (instanceType != null) {
				_log.fine("The type attribute is applicable only in the instance scope.");
			}
		}

		// Reading the include/exclude patterns
		Pattern[] includePatterns = null;
		Pattern[] excludePatterns = null;

		// A pattern that fails to compile is only logged. The array keeps nulls from that point
		// on, and isDeletable ignores null patterns. A null result from getPattern fails the same
		// way.
		try {
			PatternType[] patterns = delete.getIncludeArray();

			if (patterns != null && patterns.length > 0) {
				includePatterns = new Pattern[patterns.length];
				int i = 0;
				for (PatternType include : patterns) {
					// Include patterns are trimmed before compiling; exclude patterns below are
					// compiled as written.
					includePatterns[i++] = Pattern.compile(include.getPattern().trim());
					_log.fine("Loading Include Pattern: " + include.getPattern());
				}
			}
		} catch (Exception ex) {
			_log.warning(
					"The Include pattern types could not be loaded. Please check the Patterns used in the file-delete-defination.xml");
		}

		try {
			PatternType[] patterns = delete.getExcludeArray();

			if (patterns != null && patterns.length > 0) {
				excludePatterns = new Pattern[patterns.length];
				int i = 0;
				for (PatternType exclude : patterns) {
					excludePatterns[i++] = Pattern.compile(exclude.getPattern());
					_log.fine("Loading Exclude Pattern: " + exclude.getPattern());
				}
			}
		} catch (Exception ex) {
			_log.warning(
					"The Exclude pattern types could not be loaded. Please check the Patterns used in the file-delete-defination.xml");
		}

		File domainLoc = target.getLocation();

		if (!DOMAIN.equalsIgnoreCase(scope) && !APPLICATION.equalsIgnoreCase(scope)) {
			if (INSTANCE.equalsIgnoreCase(scope)) {

				// Instance deletion needs the domain location, because the type folder lives under
				// it.
				if (domainLoc == null) {
					throw new FileDeleteFailedException("Domain location not set.");
				}

				// Example: domain /d and type T give /d/config/fmwconfig/components/T. A null type
				// is concatenated as the text null.
				String instancepath = domainLoc.getAbsolutePath() + "/"
						+ "config/fmwconfig/components/" + instanceType;

				// With no explicit file, each deleted instance is cleaned in two places: its
				// folder directly under the type folder and its folder under instances. Missing
				// folders only log a warning.
				if (src == null || src.trim().isEmpty() || src.equals(".")) {

					for (String instance : deletedInstances) {
						deleteSelectedSystemFiles(instancepath, instance, includePatterns, excludePatterns, recursive);
						deleteSelectedSystemFiles(instancepath + "/" + "instances", instance,
								includePatterns, excludePatterns, recursive);
					}
				} else {
					// An explicit file is resolved against the type folder. A missing path is
					// logged and ignored rather than raised.
					File file = new File(instancepath, src);
					if (file.exists()) {
						deleteSelectedSystemFiles(instancepath, src, includePatterns, excludePatterns, recursive);
					} else {
						_log.warning(
								"The delete location specified in file-delete-defination doesn't exist. Ignoring Delete for Location: "
										+ file);
					}
				}

			} else if (!"server".equalsIgnoreCase(scope) && !"inherit".equalsIgnoreCase(scope)) {
				// Not reachable with the scopes accepted above. It stays as a guard if that
				// validation changes.
				throw new InvalidScopeException("unknown scope specified: " + scope);
			}
		}

	}

	/**
	 * These are the options that control the copy process: SOURCE: A source
	 * specified could be a file or a Directory TARGET: Destination for source
	 * location SCOPE: Attribute value in file-definition.xml RECURSIVE:
	 * Attribute value in file-definition.xml OVERWRITE: Whether to overwrite or
	 * not target location TYPE: A constant used in the instance scope.
	 * 
	 * @throws IOException
	 */
	public void copy(CopyType copy, String scope, String configGroup, String instanceType, String preServerPath,
			final Template template, final ConfigSession target, final IObjectStore objectStore, boolean copyOnce,
			String markerFileName, boolean processed, boolean refresh)
					throws FileCopyFailedException, InvalidDestinationException, InvalidScopeException, IOException {

		// Copies one template file or directory to the destination implied by scope, handing each
		// file to copyFileInternal.
		String src = copy.getSrcLocation();
		String destination = copy.getTargetLocation();
		boolean recursive = copy.getRecursive();
		boolean overwrite = copy.getOverwrite();

		// During domain reconfiguration the overwrite attribute is replaced. Overwrite is false
		// only when refresh and preserve-on-reconfig are both true. Example: refresh false and
		// preserve true give overwrite true, even if the attribute said false.
		if (target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION) {

			overwrite = !(refresh & copy.getPreserveOnReconfig());
		}

		DomainTemplate domainTemplate = (DomainTemplate) template;

		// complete logic to substitute variables
		_log.fine("copyFile, substituting path:" + src);
		// Both the source and the destination are substituted before the source File is built and
		// checked for existence.
		src = objectStore.substitute(src);
		destination = objectStore.substitute(destination);
		File file = new File(src);
		String path = getDestinationPath(scope, instanceType, target, src, destination, file);
		// For a directory, its children go under the destination path; its own name is not added.
		// A single file keeps its own name at the destination.
		if (file.isDirectory()) {
			copyDirInternal(file, scope, path, configGroup, instanceType, preServerPath, recursive, overwrite,
					domainTemplate, target, copyOnce, markerFileName, processed, refresh);
		} else {
			copyFileInternal(file, scope, path, file.getName(), configGroup, instanceType, preServerPath, overwrite,
					domainTemplate, target, copyOnce, markerFileName, processed, refresh);
		}

	}

	/**
	 * Pre processing to check for valid destination path.
	 * 
	 * @throws FileNotFoundException
	 * @throws InvalidScopeException
	 * @throws InvalidDestinationException
	 */
	static String getDestinationPath(final String scope, final String instanceType, final ConfigSession target,
			String src, String destination, File file)
					throws FileNotFoundException, InvalidScopeException, InvalidDestinationException {
		if (!file.exists()) {
			_log.warning("could not copy, file not found:" + src);
			throw new FileNotFoundException("file not found " + src);
		}

		if (!DOMAIN.equalsIgnoreCase(scope) && !APPLICATION.equalsIgnoreCase(scope)
				&& !"server".equalsIgnoreCase(scope) && !INSTANCE.equalsIgnoreCase(scope)
				&& !"inherit".equalsIgnoreCase(scope)) {
			_log.warning("could not copy, scope is invalid.");
			throw new InvalidScopeException("could not copy, scope is invalid.");
		}

		if (!scope.equalsIgnoreCase(INSTANCE)) {
			if (instanceType != null) {
				_log.fine("The type attribute is applicable only in the instance scope.");
			}
		}

		String path = destination != null ? destination : "";
		// Rejecting a leading dot or separator keeps the destination from pointing at an absolute
		// path or at the current directory. Later code joins it to a root.
		if (path.startsWith(".") || path.startsWith("/") || path.startsWith("\\")) {
			_log.warning("destination path should not start with '.' or '/' or '\\' : " + target);
			throw new InvalidDestinationException(
					"destination path  [" + target + "] should not start with '.' or '/' or '\\\\'");
		} else if (path.endsWith(".") || path.endsWith("/") || path.endsWith("\\")) {
			_log.warning("destination path should not end with '.' or '/' or '\\' : " + target);
			throw new InvalidDestinationException(
					"destination path [" + target + "] should not end with '.' or '/' or '\\\\'");
		} else if (!"".equals(path)) {
			// The trailing slash lets callers append a file name or subdirectory by plain
			// concatenation.
			path = path + "/";
		}
		return path;

	}

	/**
	 * 
	 * @param src
	 * @param scope
	 * @param destinationPath
	 * @param configGroup
	 * @param instanceType
	 * @param recursive
	 * @param overwrite
	 * @param domainTemplate
	 * @param target
	 * @throws IOException
	 * @throws InvalidScopeException
	 * @throws FileCopyFailedException
	 */
	private void copyDirInternal(File src, String scope, String destinationPath, String configGroup,
			String instanceType, String preServerPath, boolean recursive, boolean overwrite,
			DomainTemplate domainTemplate, ConfigSession target, boolean copyOnce, String markerFileName,
			boolean processed, boolean refresh)
					throws IOException, InvalidScopeException, FileCopyFailedException {
		// Walks one directory level. Files are copied to destinationPath. Subdirectories are
		// entered only when recursive is true, with their name plus a slash appended. Example:
		// sub/a.txt with destination cfg/ goes to cfg/sub/a.txt. Without recursion, subdirectories
		// are skipped entirely.
		if (src == null) {
			return;
		}
		// listFiles returns null when the path cannot be listed, and then nothing is copied.
		File files[] = src.listFiles();
		if (files != null) {
			for (File f : files) {
				if (f.isFile()) {
					copyFileInternal(f, scope, destinationPath, f.getName(), configGroup, instanceType, preServerPath,
							overwrite, domainTemplate, target, copyOnce, markerFileName, processed, refresh);
				} else {
					if (recursive) {
						String relativePath = destinationPath + f.getName() + "/";
						copyDirInternal(f, scope, relativePath, configGroup, instanceType, preServerPath, recursive,
								overwrite, domainTemplate, target, copyOnce, markerFileName, processed, refresh);
					}

				}
			}
		}

	}

	/**
	 * 
	 * @param src
	 * @param scope
	 * @param destinationPath
	 * @param fileName
	 * @param configGroup
	 * @param instanceType
	 * @param overwrite
	 * @param domainTemplate
	 * @param target
	 * @throws IOException
	 * @throws InvalidScopeException
	 * @throws FileCopyFailedException
	 */
	private void copyFileInternal(File src, String scope, String destinationPath, String fileName, String configGroup,
			String instanceType, String preServerPath, boolean overwrite, DomainTemplate domainTemplate,
			ConfigSession target, boolean copyOnce, String markerFileName, boolean processed, boolean refresh)
					throws IOException, InvalidScopeException, FileCopyFailedException {

		// Copies one file to every root of the scope. Each root has its own marker file, created
		// when it is missing. On a rerun a copy-once file is skipped when the marker already
		// existed, this instance has not created it, and processed is set; refresh with copy-once
		// always skips. f ends as the last file written, if any.
		File domainLoc = target.getLocation();
		File f = null;

		if (DOMAIN.equalsIgnoreCase(scope)) {
			if (domainLoc == null) {
				throw new FileCopyFailedException("Domain location not set.");
			}

			// only copy the file when copy-once is true and file is not present
			// in domain + refresh option is not set + file specific marker file
			// is deleted
			// + corresponding doamin file was copied by Template

			File mFile = new File(domainLoc, markerFileName);
			// markerExists is read before the marker is created, so the skip check below still
			// sees whether the marker came from an earlier run.
			boolean markerExists = mFile.exists();
			if (!markerExists) {
				registerForAddModifyBackup(mFile, backup, BackupOperationType.ADD);
				mFile.createNewFile();
			}

			// Example: first file of a fresh run finds no marker and is copied, and the flag is
			// set. A later file in the same run finds the marker, but the flag is true, so it is
			// still copied. In a later run with the flag false, processed true and copy-once true,
			// the file is skipped.
			if (copyOnce == true && (refresh == true || (markerExists && !isMarkerFileCreated() && processed))) {
				return;
			}

			if (!markerExists) {
				setMarkerFileCreated(true);
			}

			File to = new File(domainLoc, destinationPath);
			if (!to.exists()) {
				registerForAddModifyBackup(to, backup, BackupOperationType.ADD);
				to.mkdirs();
			}

			File destLoc = new File(to, fileName);

			// An existing destination is replaced only when overwrite is true and copy-once is
			// false, so copy-once never replaces an existing file.
			if (!destLoc.exists() || (overwrite && !copyOnce)) {
				// Off Windows the existing file is first made readable and writable by its owner
				// only, so a read-only destination can be replaced.
				if (destLoc.exists() && overwrite && !ComdevHelper.isWindows()) {

					Set<PosixFilePermission> perms = PosixFilePermissions.fromString("rw-------");

					Files.setPosixFilePermissions(destLoc.toPath(), perms);

				}

				// The destination is registered with the backup before it is written.
				registerForAddModifyBackup(destLoc, backup);
				f = ConfigHelper.copyFile(src, destLoc);
				// Off Windows the copy then takes the source's POSIX permissions, replacing the
				// temporary rw------- mode.
				if (!ComdevHelper.isWindows()) {

					Set<PosixFilePermission> perms = Files.getPosixFilePermissions(src.toPath());

					Files.setPosixFilePermissions(f.toPath(), perms);

				}

			}

		} else if (APPLICATION.equalsIgnoreCase(scope)) {
			// The application branch mirrors the domain branch, using the application location for
			// both the marker and the destination.
			File appLoc = target.getAppLocation();
			if (appLoc == null) {
				throw new FileCopyFailedException("Applications location not set.");
			}

			// only copy the file when copy-once is true and file is not present
			// in application + refresh option is not set + file specific marker
			// file
			// is deleted + corresponding app file was copied by Template

			File mFile = new File(appLoc, markerFileName);
			boolean markerExists = mFile.exists();
			if (!markerExists) {
				registerForAddModifyBackup(mFile, backup, BackupOperationType.ADD);
				mFile.createNewFile();
			}

			if (copyOnce == true && (refresh == true || (markerExists && !isMarkerFileCreated() && processed))) {
				return;
			}

			if (!markerExists) {
				setMarkerFileCreated(true);
			}

			File to = new File(appLoc, destinationPath);

			if (!to.exists()) {
				registerForAddModifyBackup(to, backup, BackupOperationType.ADD);
				to.mkdirs();
			}

			File destLoc = new File(to, fileName);

			if (!destLoc.exists() || (overwrite && !copyOnce)) {
				if (destLoc.exists() && overwrite && !ComdevHelper.isWindows()) {

					Set<PosixFilePermission> perms = PosixFilePermissions.fromString("rw-------");

					Files.setPosixFilePermissions(destLoc.toPath(), perms);

				}
				registerForAddModifyBackup(destLoc, backup);
				f = ConfigHelper.copyFile(src, destLoc);
				if (!ComdevHelper.isWindows()) {

					Set<PosixFilePermission> perms = Files.getPosixFilePermissions(src.toPath());

					Files.setPosixFilePermissions(f.toPath(), perms);

				}

			}

		} else if (INSTANCE.equalsIgnoreCase(scope)) {

			// One copy per system component of instanceType. The marker lives in each component
			// folder, and the marker-created state is tracked for each component.
			ConfigAspect components[] = DomainHelper.getSystemComponentsByType(domainTemplate, instanceType);

			if (domainLoc == null) {
				throw new FileCopyFailedException("Domain location not set.");
			}

			if (components != null && components.length > 0) {
				for (ConfigAspect component : components) {
					String componentName = component.getString(WLSAspectTypeMap.NAME);
					String componentType = component.getString(WLSAspectTypeMap.COMPONENT_TYPE);
					if (componentType != null) {
						// The upper-cased component type forms the folder name, so lookups are
						// stable whatever case the aspect holds.
						componentType = componentType.toUpperCase();
					}
					// only copy the file when copy-once is true and file is not
					// present
					// in instances + refresh option is not set + file specific
					// marker
					// file
					// is deleted + corresponding instance file was copied by
					// Template

					File p = new File(domainLoc, "config/fmwconfig/components/" + componentType + "/"
							+ componentName);

					File mFile = new File(p, markerFileName);

					boolean markerExists = mFile.exists();
					if (!markerExists) {
						// The component folder is created before the marker, since createNewFile
						// needs an existing parent.
						if (!p.exists()) {
							registerForAddModifyBackup(p, backup);
							p.mkdirs();
						}
						registerForAddModifyBackup(mFile, backup);
						mFile.createNewFile();

					}

					if (copyOnce == true && (refresh == true || (markerExists
							&& !isMarkerFileCreatedInstancePresent(component) && processed))) {
						// continue rather than return, so a skipped component does not stop the
						// remaining components.
						continue;
					}

					if (!markerExists) {
						addMarkerFileCreatedInstances(component);
					}

					File to = new File(domainLoc, "config/fmwconfig/components/" + componentType + "/"
							+ componentName + "/" + destinationPath);
					if (!to.exists()) {
						registerForAddModifyBackup(to, backup);
						to.mkdirs();
					}
					File destLoc = new File(to, fileName);
					if (!destLoc.exists() || (overwrite && !copyOnce)) {
						if (destLoc.exists() && overwrite && !ComdevHelper.isWindows()) {

							Set<PosixFilePermission> perms = PosixFilePermissions.fromString("rw-------");

							Files.setPosixFilePermissions(destLoc.toPath(), perms);

						}
						registerForAddModifyBackup(destLoc, backup);
						f = ConfigHelper.copyFile(src, destLoc);
						if (!ComdevHelper.isWindows()) {

							Set<PosixFilePermission> perms = Files.getPosixFilePermissions(src.toPath());

							Files.setPosixFilePermissions(f.toPath(), perms);

						}

					}
				}
			} else {
				_log.fine("Could not find system components of the specified type: " + instanceType);
			}

		} else if ("server".equalsIgnoreCase(scope)) {
			// The server branch resolves the server group and then copies into each server folder
			// under the prefix.
			if (preServerPath == null) {
				preServerPath = PRE_SERVER_PATH;
			}
			ServerGroupType serverGroupType = domainTemplate.getConfigGroups().getServerGroup(configGroup);
			// Server scope requires an existing group. Unlike the empty-component case, a missing
			// group is raised as an error.
			if (configGroup == null || serverGroupType == null) {
				_log.warning("specifed server-group not found." + configGroup);
				throw new FileCopyFailedException("specifed server-group not found: " + configGroup);
			} else {
				Collection<ServerData> serverData = new ArrayList<ServerData>();
				// A static group takes its server names from the deployer's server aspects, which
				// also serve as marker-tracking keys. A dynamic group generates names, and each
				// name is its own key.
				if (!isServerGroupDynamic(serverGroupType)) {
					Collection<String> serverNames = domainTemplate.getConfigGroups()
							.getServersFromServerGroup(serverGroupType);
					Collection<ConfigAspect> serverAspects = ConfigManager.getConfigGroupsDeployer()
							.getServers(serverNames, domainTemplate);
					if (serverAspects != null) {
						for (ConfigAspect serverAspect : serverAspects) {
							String server = serverAspect.getString(WLSAspectTypeMap.NAME);
							serverData.add(new ServerData(server, serverAspect));
						}
					}
				} else {
					Collection<String> serverNames = getDynamicServerNames(serverGroupType);
					for (String name : serverNames) {
						serverData.add(new ServerData(name));
					}
				}

				if (serverData != null && !serverData.isEmpty()) {
					for (ServerData sd : serverData) {
						String server = sd.getServer();

						// only copy the file when copy-once is true and file is
						// not
						// present
						// in servers + refresh option is not set + file
						// specific
						// marker
						// file
						// is deleted + corresponding server file was copied by
						// Template

						File p = new File(domainLoc, preServerPath + "/" + server);
						File mFile = new File(p, markerFileName);
						boolean markerExists = mFile.exists();
						if (!markerExists) {
							if (!p.exists()) {
								registerForAddModifyBackup(p, backup);
								p.mkdirs();
							}

							registerForAddModifyBackup(mFile, backup);
							mFile.createNewFile();
						}

						if (copyOnce == true && (refresh == true || (markerExists
								&& !isMarkerFileCreatedInstancePresent(sd.getObject()) && processed))) {
							continue;
						}

						if (!markerExists) {
							addMarkerFileCreatedInstances(sd.getObject());
						}

						File to = new File(domainLoc, preServerPath + "/" + server + "/" + destinationPath);
						if (!to.exists()) {
							registerForAddModifyBackup(to, backup);
							to.mkdirs();
						}

						File destLoc = new File(to, fileName);

						if (!destLoc.exists() || (overwrite && !copyOnce)) {
							if (destLoc.exists() && overwrite && !ComdevHelper.isWindows()) {

								Set<PosixFilePermission> perms = PosixFilePermissions.fromString("rw-------");

								Files.setPosixFilePermissions(destLoc.toPath(), perms);

							}

							registerForAddModifyBackup(destLoc, backup);
							f = ConfigHelper.copyFile(src, destLoc);
							if (!ComdevHelper.isWindows()) {

								Set<PosixFilePermission> perms = Files.getPosixFilePermissions(src.toPath());

								Files.setPosixFilePermissions(f.toPath(), perms);

							}

						}
					}
				} else {
					_log.fine("Could not find servers for specifed server-group: " + configGroup);
				}
			}
		} else {
			// Any scope without a branch lands here, including inherit, which getDestinationPath
			// accepts.
			throw new InvalidScopeException("unknown scope specified: " + scope);
		}

		// record execution permission needed for file
		if (src != null && null != f) {
			if (src.canExecute()) {
				_recordedFiles.add(f);
				_log.fine("exec file name recorded..." + f.getAbsolutePath());
			}
		}
	}

	/**
	 * Builds dynamic server names from the prefix and the maximum dynamic server count. Example:
	 * prefix dyn- and count 3 give dyn-0, dyn-1 and dyn-2. A missing prefix, missing parameters or
	 * a null count give an empty list.
	 */
	private Collection<String> getDynamicServerNames(ServerGroupType serverGroupType) {
		Collection<String> serverNames = new ArrayList<String>();
		if (serverGroupType != null) {
			String serverNamePrefix = serverGroupType.getServerNamePrefix();
			if (!StringUtil.isNullOrEmpty(serverNamePrefix, true)) {
				DynamicServerParametersType dynamicServerParametersType = serverGroupType.getDynamicServersParameters();
				if (dynamicServerParametersType != null) {
					BigInteger count = dynamicServerParametersType.getMaximumDynamicServerCount();
					int serverCount = (count != null) ? count.intValue() : 0;
					for (int i = 0; i < serverCount; i++) {
						serverNames.add(serverNamePrefix + i);
					}

				} else {
					_log.fine("dynamic-servers-parameters not defined for server-group " + serverGroupType.getName());
				}
			} else {
				_log.fine("server-name-prefix not defined for server-group " + serverGroupType.getName());
			}
		}
		return serverNames;
	}

	/**
	 * A group counts as dynamic when isNullOrEmpty does not report its server template as missing.
	 */
	private boolean isServerGroupDynamic(ServerGroupType serverGroupType) {
		boolean isDynamic = false;

		if (serverGroupType != null) {
			String serverTemplate = serverGroupType.getServerTemplate();
			isDynamic = !StringUtil.isNullOrEmpty(serverTemplate, true);
		}

		return isDynamic;
	}

	/**
	 * Pairs a server name with the object used as its key in the inherited marker-created set.
	 * That key is a ConfigAspect for static servers and the name itself for dynamic ones.
	 */
	private class ServerData {
		private String server;
		private Object object;

		public ServerData(String server) {
			this(server, server);
		}

		public ServerData(String server, Object object) {
			this.server = server;
			this.object = object;
		}

		public String getServer() {
			return server;
		}

		public Object getObject() {
			return object;
		}
	}

	/**
	 * 
	 * @param src
	 * @throws IOException
	 * @throws InvalidScopeException
	 * @throws FileDeleteFailedException
	 */
	private void deleteFile(String src, String scope, String configGroup, boolean recursive, String instanceType,
			String preServerPath, DomainTemplate domainTemplate, ConfigSession target, boolean deleteOnce,
			String markerFileName, boolean processed)
					throws IOException, InvalidScopeException, FileDeleteFailedException {

		File domainLoc = target.getLocation();

		if (DOMAIN.equalsIgnoreCase(scope)) {

			if (domainLoc == null) {
				throw new FileDeleteFailedException("Domain location not set.");
			}

			File mFile = new File(domainLoc, markerFileName);

			if (mFile.exists() && deleteOnce == true && !isMarkerFileCreated() && processed == true) {
				return;
			}

			// Creating the marker and setting the flag together lets later entries of this run
			// pass the skip check above.
			if (!mFile.exists()) {
				// create the domain file marker in the domain location
				registerForAddModifyBackup(mFile, backup, BackupOperationType.ADD);
				mFile.createNewFile();
				setMarkerFileCreated(true);
			}

			File to = new File(domainLoc, src);
			// Registration for the delete backup happens before the removal. With recursive set,
			// ConfigHelper.deleteFile is asked to remove directory contents.
			if (to.exists()) {
				registerForDeleteBackup(to, backup);
				ConfigHelper.deleteFile(to, recursive);
			}
		} else if (APPLICATION.equalsIgnoreCase(scope)) {
			File appLoc = target.getAppLocation();

			if (appLoc == null) {
				throw new FileDeleteFailedException("Applications location not set.");
			}

			File mFile = new File(appLoc, markerFileName);

			if (mFile.exists() && deleteOnce == true && !isMarkerFileCreated() && processed == true) {
				return;
			}

			if (!mFile.exists()) {
				registerForAddModifyBackup(mFile, backup, BackupOperationType.ADD);
				mFile.createNewFile();
				setMarkerFileCreated(true);
			}

			File to = new File(appLoc, src);
			if (to.exists()) {
				registerForDeleteBackup(to, backup);
				ConfigHelper.deleteFile(to, recursive);
			}
		} else if (INSTANCE.equalsIgnoreCase(scope)) {
			// The instance branch follows the copy logic: upper-cased component type, a marker per
			// component folder, and continue on skip.
			ConfigAspect components[] = DomainHelper.getSystemComponentsByType(domainTemplate, instanceType);

			if (domainLoc == null) {
				throw new FileDeleteFailedException("Domain location not set.");
			}

			if (components != null && components.length > 0) {
				for (ConfigAspect component : components) {
					String componentName = component.getString(WLSAspectTypeMap.NAME);
					String componentType = component.getString(WLSAspectTypeMap.COMPONENT_TYPE);
					if (componentType != null) {
						componentType = componentType.toUpperCase();
					}

					File p = new File(domainLoc, "config/fmwconfig/components/" + componentType + "/"
							+ componentName);

					File mFile = new File(p, markerFileName);

					if (mFile.exists() && deleteOnce == true && !isMarkerFileCreatedInstancePresent(component)
							&& processed == true) {
						continue;
					}

					if (!mFile.exists()) {
						if (!p.exists()) {
							registerForAddModifyBackup(p, backup);
							p.mkdirs();
						}
						registerForAddModifyBackup(mFile, backup);
						mFile.createNewFile();
						addMarkerFileCreatedInstances(component);
					}

					File to = new File(domainLoc, "config/fmwconfig/components/" + componentType + "/"
							+ componentName + "/" + src);
					if (to.exists()) {
						registerForDeleteBackup(to, backup);
						ConfigHelper.deleteFile(to, recursive);
					}
				}
			} else {
				_log.fine("Could not find system components of the specified type: " + instanceType);
			}
		} else if ("server".equalsIgnoreCase(scope)) {
			// The server branch uses the same server resolution as copy: static groups through
			// aspects, dynamic groups through generated names.
			if (preServerPath == null) {
				preServerPath = PRE_SERVER_PATH;
			}
			ServerGroupType serverGroupType = domainTemplate.getConfigGroups().getServerGroup(configGroup);
			if (configGroup == null || serverGroupType == null) {
				_log.warning("specifed server-group not found." + configGroup);
				throw new FileDeleteFailedException("specifed server-group not found: " + configGroup);
			} else {
				Collection<ServerData> serverData = new ArrayList<ServerData>();
				if (!isServerGroupDynamic(serverGroupType)) {
					Collection<String> serverNames = domainTemplate.getConfigGroups()
							.getServersFromServerGroup(serverGroupType);
					Collection<ConfigAspect> serverAspects = ConfigManager.getConfigGroupsDeployer()
							.getServers(serverNames, domainTemplate);
					if (serverAspects != null) {
						for (ConfigAspect serverAspect : serverAspects) {
							String server = serverAspect.getString(WLSAspectTypeMap.NAME);
							serverData.add(new ServerData(server, serverAspect));
						}
					}
				} else {
					Collection<String> serverNames = getDynamicServerNames(serverGroupType);
					for (String name : serverNames) {
						serverData.add(new ServerData(name));
					}
				}

				if (serverData != null && !serverData.isEmpty()) {
					for (ServerData sd : serverData) {
						String server = sd.getServer();

						File p = new File(domainLoc, preServerPath + "/" + server);
						File mFile = new File(p, markerFileName);

						if (mFile.exists() && deleteOnce == true && !isMarkerFileCreatedInstancePresent(sd.getObject())
								&& processed == true) {
							continue;
						}

						if (!mFile.exists()) {
							if (!p.exists()) {
								registerForAddModifyBackup(p, backup);
								p.mkdirs();
							}
							registerForAddModifyBackup(mFile, backup);
							mFile.createNewFile();
							addMarkerFileCreatedInstances(sd.getObject());
						}

						File to = new File(domainLoc, preServerPath + "/" + server + "/" + src);

						if (to.exists()) {
							registerForDeleteBackup(to, backup);
							ConfigHelper.deleteFile(to, recursive);
						}
					}
				} else {
					_log.fine("Could not find servers for specifed server-group: " + configGroup);
				}
			}
		} else {
			// inherit passes delete's scope check but has no branch, so it ends here.
			throw new InvalidScopeException("unknown scope specified: " + scope);
		}
	}

	/**
	 * @param absolutePath
	 * @param fileSrc
	 *            file or directory that needs to be deleted
	 * @param includePatterns
	 * @param excludePatterns
	 * @param recursive
	 * @throws IOException
	 */
	private void deleteSelectedSystemFiles(String absolutePath, String fileSrc, Pattern[] includePatterns,
			Pattern[] excludePatterns, boolean recursive) throws IOException {
		// Deletes fileSrc under absolutePath with pattern filtering. An empty directory is removed
		// outright. A non-empty one is cleaned either recursively or, without recursion, only of
		// its direct files. The directory itself is removed if that leaves it empty. Directory
		// names are never tested against patterns, only file names are.
		File file = new File(absolutePath, fileSrc);

		if (!file.exists()) {
			_log.warning("could not delete, file not found:" + file.getAbsolutePath());
			return;
		}

		if (file.isDirectory()) {
			// list() is read again after cleaning, because the earlier listing is stale once
			// children have been deleted.
			if (file.list().length == 0) {
				registerForDeleteBackup(file, backup);
				file.delete();
				_log.log(Level.FINE, "Directory is deleted : " + file.getAbsolutePath());
			} else {
				String files[] = file.list();

				for (String temp : files) {
					File fileDelete = new File(file, temp);
					// In recursive mode every child goes through this method again. Files reach
					// the pattern check in the final else branch, and subdirectories are cleaned
					// depth first.
					if (recursive == true) {
						deleteSelectedSystemFiles(file.getAbsolutePath(), temp, includePatterns, excludePatterns,
								recursive);
					} else {
						if (fileDelete.isFile() && file.exists()
								&& isDeletable(temp, includePatterns, excludePatterns)) {
							registerForDeleteBackup(fileDelete, backup);
							fileDelete.delete();
							_log.log(Level.FINE, "File is deleted : " + fileDelete.getAbsolutePath());
						}
					}
				}
				// check if the file or folder contents are empty after all
				// needed files are deleted, delete the folder
				if (file.list().length == 0) {
					registerForDeleteBackup(file, backup);
					file.delete();
					_log.log(Level.FINE, "Directory is deleted : " + file.getAbsolutePath());
				}
			}

		} else {

			// Patterns are matched against fileSrc as passed in, which at top level may be a
			// relative path rather than a bare name.
			if (isDeletable(fileSrc, includePatterns, excludePatterns)) {
				registerForDeleteBackup(file, backup);
				file.delete();
				_log.log(Level.FINE, "File is deleted : " + file.getAbsolutePath());
			}

		}
	}

	/**
	 * @param fileSrc
	 * @param includePatterns
	 * @param excludePatterns
	 * @return true if it is deletable
	 */
	private boolean isDeletable(String fileSrc, Pattern[] includePatterns, Pattern[] excludePatterns) {
		// Exclusion wins unless an include also matches. Include patterns alone never block
		// deletion. Example: exclude .*\.xml and include old\.xml give: old.xml deleted, a.xml
		// kept, a.txt deleted.
		if (excludePatterns != null && excludePatterns.length != 0) {
			for (Pattern exclPattern : excludePatterns) {
				// matches() requires the whole name to match, not just a substring. Null entries
				// left by a failed compile are skipped.
				if (exclPattern != null && exclPattern.matcher(fileSrc).matches()) {
					_log.log(Level.FINE, "Exclude Pattern " + exclPattern.pattern()
							+ " Matched. Checking for Existing Include Patterns(if Any)");
					// Checking for Include Patterns for all those files which
					// matched exclude Pattern
					if (includePatterns != null && includePatterns.length != 0) {
						for (Pattern inclPattern : includePatterns) {
							if (inclPattern != null && inclPattern.matcher(fileSrc).matches()) {
								_log.log(Level.FINE, "File is to be deleted , Include Pattern " + inclPattern.pattern()
										+ " Matched. " + fileSrc);
								return true;
							}
						}
					}
					_log.log(Level.FINE, "File can't be deleted, Unmatched Include Patterns " + fileSrc);
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Each backup helper turns any exception from BackupHelper into an IOException, keeping it as
	 * the cause, so the copy and delete methods only need to declare IOException.
	 */
	private void registerForAddModifyBackup(File file, Backup backup) throws IOException {

		try {
			BackupHelper.registerForAddModifyBackup(file, backup);
		} catch (Exception e) {
			throw new IOException(e);
		}

	}

	/**
	 * The type argument lets new markers and directories be registered as ADD operations.
	 */
	private void registerForAddModifyBackup(File file, Backup backup, BackupOperationType type) throws IOException {

		try {
			BackupHelper.registerForAddModifyBackup(file, backup, type);
		} catch (Exception e) {
			throw new IOException(e);
		}

	}

	/**
	 * Called before each removal, so the backup holds the file or directory before it disappears.
	 */
	private void registerForDeleteBackup(File file, Backup backup) throws IOException {
		try {
			BackupHelper.registerForDeleteBackup(file, backup);
		} catch (Exception e) {
			throw new IOException(e);
		}

	}

}
