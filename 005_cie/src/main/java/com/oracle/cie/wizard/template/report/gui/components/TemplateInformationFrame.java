/*
 * Shows one template's details in its own window: labels for its name, version, author and
 * location, then a split pane with a tree of the template's files on the left and a read-only view
 * of the selected file's text on the right. Before the window is built, the archive at the
 * template's location is unpacked into a new temporary directory, and the tree is built from that
 * directory, so every node stands for an extracted file on disk. Selecting a leaf reads that file
 * again each time. Closing the window deletes the temporary directory recursively.
 */
package com.oracle.cie.wizard.template.report.gui.components;

import com.oracle.cie.common.ui.gui.GUILayoutConstants;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

public class TemplateInformationFrame implements GUILayoutConstants {
    /**
     * Template whose details are shown; its location is opened as a jar archive and its name
     * labels the tree root.
     */
    private TemplateInformation _tInfo;
    private TaskContext _context;
    private String _namespace;

    private final Logger _logger = Logger.getLogger(TemplateInformationFrame.class.getName());

    public TemplateInformationFrame(TemplateInformation tInfo, TaskContext context, String namespace) throws IOException {
        this._tInfo = tInfo;
        this._context = context;
        this._namespace = namespace;
    }

    /**
     * Builds and shows the window. Extraction runs before the frame is shown, so a large archive
     * delays it; an IOException from creating the temporary directory or from closing the jar or a
     * stream propagates to the caller.
     */
    public void templateDetailedFrame() throws IOException {
        JFrame frame = new JFrame();
        frame.setTitle(this._context.getI18nString(this._namespace, "TemplateInspectionGUITask.template.detailed.frame.title"));
        JPanel panel = new JPanel( new BorderLayout());
        JPanel infoPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        String namePrefix = this._context.getI18nString(this._namespace, "TemplateInspectionGUITask.template.artifact.name");
        String versionPrefix = this._context.getI18nString(this._namespace, "TemplateInspectionGUITask.template.artifact.version");
        String authorPrefix = this._context.getI18nString(this._namespace, "TemplateInspectionGUITask.template.artifact.author");
        String pathPrefix = this._context.getI18nString(this._namespace, "TemplateInspectionGUITask.template.artifact.path");
        // Each label goes in column 0 on its own row, left aligned. The same constraints object is
        // mutated and reused, so inset changes carry over to every later add.
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 4;
        gbc.insets.left = 4;
        String nameContent = namePrefix + _tInfo.getName();
        JLabel nameLabel = new JLabel(nameContent);
        infoPanel.add(nameLabel, gbc);
        gbc.gridy = 1;
        String versionContent = versionPrefix + _tInfo.getVersion();
        JLabel versionLabel = new JLabel(versionContent);
        infoPanel.add(versionLabel, gbc);
        gbc.gridy = 2;
        String authorContent = authorPrefix + _tInfo.getAuthor();
        JLabel authorLabel = new JLabel(authorContent);
        infoPanel.add(authorLabel, gbc);
        gbc.gridy = 3;
        // Bottom and right insets apply only from the location row onward, because earlier rows
        // were already added with zero values.
        gbc.insets.bottom = 4;
        gbc.insets.right = 4;
        String pathContent = pathPrefix + _tInfo.getLocation();
        JLabel pathLabel = new JLabel(pathContent);
        infoPanel.add(pathLabel, gbc);
        gbc.gridy = 4;
        JSeparator sep = new JSeparator(SwingConstants.HORIZONTAL);
        // The tiny preferred size keeps the separator from widening the panel; the horizontal fill
        // then stretches it to the column width.
        sep.setPreferredSize(new Dimension(5, 1));
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.bottom = 4;
        infoPanel.add(sep, gbc);

        JSplitPane jsp;
        // The template name is only a prefix; a generated suffix follows it in the directory name.
        final Path tempDir = Files.createTempDirectory(_tInfo.getName());
        FileOutputStream fos = null;
        InputStream is = null;

        JarFile jarFile = null;
        try {
            jarFile = new JarFile(_tInfo.getLocation());
            Enumeration enumEntries = jarFile.entries();
            // The trailing separator matters: without it a sibling such as "abc12" would pass a
            // prefix check against "abc1".
            String basePath = tempDir.toFile().getCanonicalPath() + File.separator;
            while (enumEntries.hasMoreElements()) {
                JarEntry file = (JarEntry) enumEntries.nextElement();
                File f = new File(tempDir + File.separator + file.getName());
                // Canonical paths resolve ".." parts, so an entry named "../x" resolves beside the
                // temporary directory rather than inside it and is skipped with a warning.
                if (!f.getCanonicalPath().startsWith(basePath)) {
                    _logger.log(Level.WARNING, "Skipping jar entry outside of extraction directory: " + file.getName());
                    continue;
                }
                // Only the parent folder is created here; for a directory entry, the folder itself
                // is not made by this step.
                if (!f.exists()) {
                    f.getParentFile().mkdirs();
                }
                if ( file.isDirectory() ) {
                    continue;
                }
                // A failure on one entry is logged and the loop continues with the next entry.
                try {
                    is = jarFile.getInputStream(file);
                    fos = new FileOutputStream(f);
                    // Copies one byte at a time for as long as available() reports more bytes.
                    while (is.available() > 0) {
                        fos.write(is.read());
                    }
                } catch (IOException e) {
                    _logger.log(Level.WARNING, e.getMessage(), e);
                } finally {
                    if (fos != null) {
                        fos.close();
                    }
                    if (is != null) {
                        is.close();
                    }
                }
            }
        } catch (IOException e) {
            _logger.log(Level.WARNING, e.getMessage(), e);
        }finally {
            if ( jarFile != null ) {
                jarFile.close();
            }
        }

        // The tree is built after extraction has finished, so it reflects the directory's final
        // contents.
        final JTree tree = new JTree(getTemplateTreeModel(tempDir.toFile()));
        tree.setShowsRootHandles(true);
        tree.setOpaque(false);
        tree.setCellRenderer(new FileTreeCellRenderer());
        final JTextArea fileContentsTextArea = new JTextArea();
        fileContentsTextArea.setOpaque(false);
        fileContentsTextArea.setEditable(false);
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.addTreeSelectionListener(new TreeSelectionListener() {

            @Override
            public void valueChanged(TreeSelectionEvent e) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
                if (node == null)
                    return;

                // Every node holds a FileInfo, built by populateTreeNode.
                FileInfo nodeInfo = (FileInfo) node.getUserObject();
                File file = new File(nodeInfo.getLocation());
                // Directories have no text to show, so the view is cleared.
                if (file.isDirectory()) {
                    fileContentsTextArea.setText("");
                }
                else {
                    String contents = null;
                    try {
                        // If reading fails, the error is logged and the text area is given a null
                        // value.
                        contents = readFile(file);
                    } catch (IOException e1) {
                        _logger.log(Level.WARNING, e1.getMessage(), e1);
                    }

                    fileContentsTextArea.setText(contents);
                }
            }
        });

        JPanel left = new JPanel(new GridBagLayout());
        JPanel right = new JPanel(new GridBagLayout());

        JScrollPane scrollPaneTree = new JScrollPane(tree);
        JScrollPane scrollPaneContents = new JScrollPane(fileContentsTextArea);
        jsp = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        // Sizes the spacing so the divider plus padding comes to about ten pixels; for a 4-pixel
        // divider, gap = (10 - 4) / 2 = 3, and integer division turns 5 into 2.
        int gap = (10 - jsp.getDividerSize()) / 2;

        Border compoundBorder = BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(0, 0, 0, gap),
                scrollPaneTree.getBorder());
        scrollPaneTree.setBorder(compoundBorder);
        compoundBorder = BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(0, 0, 0, gap),
                scrollPaneContents.getBorder());
        scrollPaneContents.setBorder(compoundBorder);

        // Reuses the constraints from the info panel, so every field that affects the two columns
        // is reset here.
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        gbc.insets.left = 10;
        JLabel leftLabel = new JLabel(_context.getI18nString(_namespace, "TemplateInspectionGUITask.template.directory.title"));
        JLabel rightLabel = new JLabel(_context.getI18nString(_namespace, "TemplateInspectionGUITask.template.detail.title"));
        left.add(leftLabel, gbc);
        right.add(rightLabel, gbc);

        // Row 1 takes all spare space in both directions, so the scroll panes grow with the
        // window.
        gbc.gridy++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        gbc.gridx = 0;
        gbc.gridheight = GridBagConstraints.REMAINDER;
        left.add(scrollPaneTree, gbc);
        right.add(scrollPaneContents, gbc);

        // Places the divider 290 pixels from the left edge; the top component of a horizontal
        // split is its left side.
        jsp.setDividerLocation(290);
        jsp.setTopComponent(left);
        jsp.setRightComponent(right);
        jsp.setOneTouchExpandable(true);
        jsp.setOpaque(false);

        panel.add(infoPanel, BorderLayout.PAGE_START);
        panel.add(jsp);
        frame.add(panel);

        // Dispose rather than exit, so closing this window leaves the rest of the program running.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        // Registered after the frame is shown; windowClosing removes the extracted copy.
        frame.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent windowEvent) {
                delete(tempDir.toFile());
            }
        });
    }

    /**
     * Tree payload tying a node to its file; toString supplies the text the default renderer
     * shows.
     */
    private class FileInfo {
        public String fileName;
        public File file;

        public FileInfo(File file) {
            this.file = file;
            this.fileName = file.getName();
        }

        public String getLocation() {
            return this.file.getAbsolutePath();
        }

        @Override
        public String toString() {
            return fileName;
        }

    }

    /**
     * populateTreeNode only adds nodes beneath a given parent, so a throwaway parent is used. Its
     * first node in preorder is the node for f, which is then detached so it reports itself as the
     * root.
     */
    private DefaultTreeModel getTemplateTreeModel(File f){
        DefaultMutableTreeNode dummyNode = new DefaultMutableTreeNode("Dummy");
        populateTreeNode(dummyNode, f);
        DefaultMutableTreeNode rootNode = dummyNode.getNextNode();
        rootNode.setParent(null);
        return new DefaultTreeModel(rootNode);
    }

    /**
     * Recursive, depth-first: each file becomes a node under node, and for a directory its
     * children are added beneath its own node in listFiles order.
     */
    private void populateTreeNode(DefaultMutableTreeNode node, File f) {
        if(!f.isDirectory()) {
            DefaultMutableTreeNode child = new DefaultMutableTreeNode(new FileInfo(f));
            node.add(child);
        }else {
            DefaultMutableTreeNode  child = new DefaultMutableTreeNode(new FileInfo(f));
            node.add(child);
            File[] fList = f.listFiles();
            for(int i=0; i < fList.length; i++) {
                populateTreeNode(child, fList[i]);
            }
        }
    }

    /**
     * Reads the whole file as text, appending the platform line separator after every line,
     * including the last; an empty file gives "".
     */
    private String readFile( File file ) throws IOException {
        BufferedReader reader = new BufferedReader( new FileReader (file));
        String         line = null;
        StringBuilder  stringBuilder = new StringBuilder();
        String         ls = System.getProperty("line.separator");

        try {
            while( ( line = reader.readLine() ) != null ) {
                stringBuilder.append( line );
                stringBuilder.append( ls );
            }
            return stringBuilder.toString();
        } finally {
            if ( reader != null ) {
                reader.close();
            }
        }
    }

    /**
     * Deletes children before their directory, because File.delete fails on a non-empty directory.
     * Returns false for null or a path that does not exist, otherwise the result of deleting the
     * path itself.
     */
    private boolean delete(File fileToDelete) {
        if (fileToDelete != null && fileToDelete.exists()) {
            if (fileToDelete.isDirectory()) {
                File[] files = fileToDelete.listFiles();
                for (File f : files) {
                    delete(f);
                }
            }

            return fileToDelete.delete();
        }

        return false;
    }

    /**
     * Shows the template name on the root, whose extracted directory name carries the generated
     * suffix.
     */
    private class FileTreeCellRenderer extends DefaultTreeCellRenderer {

        @Override
        public Component getTreeCellRendererComponent(final JTree tree, final Object value, final boolean selected, final boolean expanded, final boolean leaf, final int row, final boolean hasFocus) {

            Component c =  super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);

            if (value instanceof DefaultMutableTreeNode) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
                if (node.isRoot()) {
                    setText(_tInfo.getName());
                }
            }
            return c;
        }

        /**
         * Null backgrounds keep cells see-through, matching the non-opaque tree.
         */
        @Override
        public Color getBackgroundNonSelectionColor() {
            return null;
        }

        @Override
        public Color getBackgroundSelectionColor() {
            return null;
        }

        @Override
        public Color getBackground() {
            return null;
        }
    }

}
